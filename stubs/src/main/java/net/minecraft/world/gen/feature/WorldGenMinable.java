// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final IBlockState ore;
    private final int blockCount;

    public WorldGenMinable(IBlockState ore, int blockCount)
    {
        this.ore = ore;
        this.blockCount = blockCount;
    }

    // A random walk of blockCount steps from the position, turning the stone it passes into ore.
    public boolean func_180709_b(World world, Random random, BlockPos position)
    {
        BlockPos pos = position;
        for (int i = 0; i < blockCount; i++)
        {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
            {
                world.func_180501_a(pos, ore, 2);
            }
            pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return true;
    }
}
