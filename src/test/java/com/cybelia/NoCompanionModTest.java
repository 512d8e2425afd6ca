/*
 * Starts the mod once as a dedicated server with no companion mod. It checks that the server proxy
 * logs each step and that nothing of the mod's content appears: no blocks, only the icon item,
 * nine always-on recipes, no smelting, and one generator whose run leaves the overworld untouched.
 */
package com.cybelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// A dedicated server with no companion mod.
public class NoCompanionModTest
{
    @BeforeAll
    public static void start() throws Exception
    {
        ModRun.start(Side.SERVER);
    }

    @Test
    public void serverProxyTakesEachStepInTheGamesOrder()
    {
        ModRun.assertSteps("ServerProxy", "s");
        // The log must also hold a line that carries no proxy tag.
        assertTrue(ModRun.log.contains("Block Registry Complete"));
    }

    @Test
    public void onlyTheIconAndTheAlwaysOnRecipesWithoutACompanionMod()
    {
        assertTrue(GameRegistry.blocks.isEmpty());
        assertEquals(Arrays.asList("cybelia:icon"), new ArrayList<String>(GameRegistry.items.keySet()));
        List<String> outputs = new ArrayList<String>();
        for (IRecipe recipe : GameRegistry.recipes)
        {
            // Each entry becomes "registry name xcount", for example "minecraft:wheat_seeds x2".
            // Each saddle and horse armor appears twice because two recipes give it.
            outputs.add(recipe.func_77571_b().item.getRegistryName() + " x" + recipe.func_77571_b().count);
        }
        assertEquals(Arrays.asList("minecraft:saddle x1", "minecraft:saddle x1", "minecraft:iron_horse_armor x1",
            "minecraft:iron_horse_armor x1", "minecraft:golden_horse_armor x1", "minecraft:golden_horse_armor x1",
            "minecraft:diamond_horse_armor x1", "minecraft:diamond_horse_armor x1", "minecraft:wheat_seeds x2"), outputs);
        assertTrue(GameRegistry.smelting.isEmpty());
        // The generator is registered even without a companion mod, yet the launcher's chunk run
        // must leave world.placed empty.
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(ModRun.world.placed.isEmpty());
    }
}
