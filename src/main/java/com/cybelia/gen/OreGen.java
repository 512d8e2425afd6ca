/*
 * Scatters copper, tin and silver ore veins through chunks of dimension 0 as the world generates
 * them. generate passes each ore, with a vein count, vein size and top height, to generateOre.
 * generateOre skips any ore missing from BlockLoader.blocks and otherwise places that many
 * WorldGenMinable veins at random points inside the chunk.
 */
package com.cybelia.gen;

import com.cybelia.blocks.BlockLoader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Ores only in the overworld.
        if (world.field_73011_w.getDimension() == 0)
        {
            generateOre(BlockLoader.copperOre, world, random, chunkX, chunkZ, 10, 8, 63);
            generateOre(BlockLoader.tinOre, world, random, chunkX, chunkZ, 10, 8, 63);
            generateOre(BlockLoader.silverOre, world, random, chunkX, chunkZ, 4, 6, 31);
        }
    }

    private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int size, int maxY)
    {
        // An ore that BlockLoader did not register is never placed.
        if (!BlockLoader.blocks.contains(ore))
        {
            return;
        }
        
        // Built once per ore and reused for every vein of that ore.
        WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), size);
        
        for (int i = 0; i < veins; i++)
        {
            // chunkX 2 puts x in 32 to 47; nextInt(maxY + 1) makes maxY itself reachable, so
            // silver veins start at y 0 to 31.
            vein.func_180709_b(world, random, new BlockPos(
                chunkX * 16 + random.nextInt(16),
                random.nextInt(maxY + 1),
                chunkZ * 16 + random.nextInt(16)
            ));
        }
    }
}
