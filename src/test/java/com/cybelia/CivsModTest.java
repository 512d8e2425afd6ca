/*
 * Starts the mod once, as a dedicated server with "civs" counted as loaded. It then reads back
 * what was registered: blocks and items with their ore-dictionary names, block properties,
 * recipes, smelting and XP, the ore generator and the veins it placed, and the creative tab. Every
 * test shares the state that the @BeforeAll start leaves behind. The expected lists are compared
 * in order, so the tests rely on each registry iterating in registration order.
 */
package com.cybelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cybelia.blocks.BlockLoader;
import com.cybelia.gen.OreGen;
import com.cybelia.items.ItemLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

// A dedicated server with civs, a companion mod that takes the ores and bronze but no steel.
public class CivsModTest
{
    @BeforeAll
    public static void start() throws Exception
    {
        ModRun.start(Side.SERVER, "civs");
    }

    /**
     * Maps each registered block to its item form, in the block registry's order.
     * Item.func_150898_a gives null for a block that has no ItemBlock.
     */
    private static List<Item> blockItems()
    {
        List<Item> items = new ArrayList<Item>();
        for (Block block : GameRegistry.blocks.values())
        {
            items.add(Item.func_150898_a(block));
        }
        return items;
    }

    // Each item's registry path with the ore-dictionary names that list it.
    private static List<String> withOreNames(List<Item> items)
    {
        List<String> names = new ArrayList<String>();
        for (Item item : items)
        {
            // Strips only the mod's domain, so "cybelia:tin_ore" becomes "tin_ore", while a
            // vanilla item would keep "minecraft:".
            String name = item.getRegistryName().toString().replace("cybelia:", "");
            for (Map.Entry<String, List<Item>> ore : OreDictionary.ores.entrySet())
            {
                // Appends every ore name whose list holds the item, in the dictionary's order. For
                // example, "tin_ore" becomes "tin_ore oreTin". An item found in no list stays
                // bare.
                name += ore.getValue().contains(item) ? " " + ore.getKey() : "";
            }
            names.add(name);
        }
        return names;
    }

    @Test
    public void oreAndStorageBlocksWithTheirItemFormsAndOreNames()
    {
        // No steel_block appears here, because civs gets no steel. Compare MedievalClientTest,
        // where steel_block is present.
        assertEquals(Arrays.asList("copper_ore oreCopper", "silver_ore oreSilver", "tin_ore oreTin", "bronze_block blockBronze",
            "silver_block blockSilver", "copper_block blockCopper", "tin_block blockTin"), withOreNames(blockItems()));
        Block ore = BlockLoader.copperOre;
        // The ore and the storage block differ in hardness, resistance and sound, but both need a
        // pickaxe at harvest level 3.
        assertEquals(Arrays.asList(2.0f, 3.0f, "pickaxe", 3, SoundType.field_185851_d),
            Arrays.asList(ore.hardness, ore.resistance, ore.harvestTool, ore.harvestLevel, ore.sound));
        Block bronze = BlockLoader.bronzeBlock;
        assertEquals(Arrays.asList(4.0f, 8.0f, "pickaxe", 3, SoundType.field_185852_e),
            Arrays.asList(bronze.hardness, bronze.resistance, bronze.harvestTool, bronze.harvestLevel, bronze.sound));
    }

    @Test
    public void bronzeItemsWithTheirOreNamesAndNoSteel()
    {
        List<Item> items = new ArrayList<Item>(GameRegistry.items.values());
        // Removing the block forms leaves only the mod's own items. The icon is listed under the
        // ore name "icon" as well.
        items.removeAll(blockItems());
        assertEquals(Arrays.asList("icon icon", "copper_ingot ingotCopper", "silver_ingot ingotSilver", "tin_ingot ingotTin",
            "bronze_ingot ingotBronze", "copper_nugget nuggetCopper", "silver_nugget nuggetSilver", "tin_nugget nuggetTin",
            "bronze_nugget nuggetBronze", "bronze_sword swordBronze", "bronze_axe axeBronze", "bronze_pickaxe pickaxeBronze",
            "bronze_shovel shovelBronze", "bronze_hoe hoeBronze", "bronze_helmet helmetBronze",
            "bronze_chestplate cestplateBronze", "bronze_leggings leggingsBronze", "bronze_boots bootsBronze"), withOreNames(items));
    }

    @Test
    public void bronzeAlloyToolsAndOreSmelting()
    {
        // Per NoCompanionModTest, nine always-on recipes are registered even without a companion
        // mod. That leaves 21 of these 30 for the civs content.
        assertEquals(30, GameRegistry.recipes.size());
        // The alloy recipe must be registered first. It turns two copper ingots and one tin ingot,
        // given by ore name, into 3 bronze ingots.
        ShapelessOreRecipe alloy = (ShapelessOreRecipe) GameRegistry.recipes.get(0);
        assertSame(ItemLoader.bronzeIngot, alloy.output.item);
        assertEquals(3, alloy.output.count);
        assertEquals(Arrays.asList("ingotCopper", "ingotCopper", "ingotTin"), alloy.input);
        for (IRecipe recipe : GameRegistry.recipes)
        {
            if (recipe.func_77571_b().item == ItemLoader.bronzeSword)
            {
                // The sword's inputs are listed in pattern order: two bronze ingots by ore name,
                // then a stick as a plain item.
                assertEquals(Arrays.asList("ingotBronze", "ingotBronze", Items.field_151055_y), ((ShapedOreRecipe) recipe).input);
            }
        }
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet())
        {
            // Builds "ore output xp", for example "cybelia:tin_ore cybelia:tin_ingot 0.4". The XP
            // comes from a separate map keyed by the same input item.
            smelting.add(entry.getKey().getRegistryName() + " " + entry.getValue().item.getRegistryName() + " "
                + GameRegistry.smeltingXp.get(entry.getKey()));
        }
        assertEquals(Arrays.asList("cybelia:copper_ore cybelia:copper_ingot 0.7", "cybelia:tin_ore cybelia:tin_ingot 0.4",
            "cybelia:silver_ore cybelia:silver_ingot 1.2"), smelting);
    }

    @Test
    public void oreVeinsInTheOverworldFromTheGeneratorRegisteredAtPreInit()
    {
        // Only the first registered generator is checked. It must be the mod's OreGen, registered
        // with weight 3.
        Map.Entry<IWorldGenerator, Integer> generator = GameRegistry.worldGenerators.entrySet().iterator().next();
        assertTrue(generator.getKey() instanceof OreGen);
        assertEquals(3, generator.getValue().intValue());
        List<Block> kinds = new ArrayList<Block>();
        // Scans every block that the launcher's run over overworld chunks 0..3 x 0..3 turned into
        // ore.
        for (Map.Entry<BlockPos, IBlockState> placed : ModRun.world.placed.entrySet())
        {
            Block ore = placed.getValue().func_177230_c();
            kinds.add(ore);
            // Silver veins start no higher than y 31 and a vein of 6 reaches 5 blocks away.
            assertTrue(ore != BlockLoader.silverOre || placed.getKey().y <= 36);
        }
        assertTrue(kinds.containsAll(Arrays.asList(BlockLoader.copperOre, BlockLoader.tinOre, BlockLoader.silverOre)));

        // Dimension -1 with a fixed seed. Generating there, even at chunk 0, 0, must place nothing
        // at all.
        World nether = new World(-1);
        new OreGen().generate(new Random(0), 0, 0, nether, null, null);
        assertTrue(nether.placed.isEmpty());
    }

    @Test
    public void tabShowsTheIconAndHoldsTheModsBlocksAndItems()
    {
        assertEquals("cybelia", Main.tab.label);
        assertSame(ItemLoader.icon, Main.tab.func_78016_d());
        // The icon item has no tab, so it is excluded from the check on every other item below.
        assertNull(ItemLoader.icon.tab);
        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(Main.tab, block.tab);
        }
        for (Item item : GameRegistry.items.values())
        {
            assertTrue(item == ItemLoader.icon || item.tab == Main.tab);
        }
    }
}
