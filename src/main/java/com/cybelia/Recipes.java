/*
 * Registers crafting and smelting recipes once, from its constructor, which CommonProxy.init calls
 * after the block and item loaders. Recipes are grouped by which other mods Loader.isModLoaded
 * reports: a broad group for any of five mod IDs, a steel group for two of them, a wire and
 * steel-smelting group for one, and a set of recipes for game items added in every case. Most
 * inputs are ore dictionary names, so any item registered under a name such as ingotCopper
 * matches.
 */
package com.cybelia;

import com.cybelia.blocks.BlockLoader;
import com.cybelia.items.ItemLoader;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no state; constructing it is the whole effect, so it should be constructed once per run,
 * since each construction registers the recipes again.
 */
public class Recipes
{
    /**
     * The conditions are checked in order and are independent, not else-if: with only nuke loaded,
     * the first two groups run and the wire group is skipped; with medieval loaded, all three run;
     * with none of the five, only the recipes after the last block are added.
     */
    public Recipes()
    {
        // Any one of these five mod IDs unlocks the copper, tin, silver and bronze materials,
        // tools, armor and ore smelting below.
        if (
            Loader.isModLoaded("civs")
            ||
            Loader.isModLoaded("extendedworld")
            ||
            Loader.isModLoaded("archeology")
            ||
            Loader.isModLoaded("medieval")
            ||
            Loader.isModLoaded("nuke")
        )
        {
            // Two copper ingots and one tin ingot, in any grid positions, give three bronze
            // ingots, so each bronze ingot costs two thirds of a copper ingot and one third of a
            // tin ingot.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.bronzeIngot, 3),
                new Object[]
                {
                    "ingotCopper",
                    "ingotCopper",
                    "ingotTin"
                }
            ));
            
            // Splits one ingot into nine nuggets; the nine-nugget recipes for copper and silver
            // below reverse this at the same 9 to 1 ratio, so a round trip neither gains nor loses
            // metal.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.copperNugget, 9),
                new Object[]
                {
                    "ingotCopper"
                }
            ));
            
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.silverNugget, 9),
                new Object[]
                {
                    "ingotSilver"
                }
            ));
            
            // Nine of the same nugget name fill the whole 3x3 grid, so this can only be crafted in
            // a crafting table, not in the 2x2 player grid.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.copperIngot),
                new Object[]
                {
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper",
                    "nuggetCopper"
                }
            ));
            
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.silverIngot),
                new Object[]
                {
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver",
                    "nuggetSilver"
                }
            ));
            
            // Storage blocks take nine ingots of one ore name each, for silver, copper, tin and
            // bronze in turn.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(BlockLoader.silverBlock),
                new Object[]
                {
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver",
                    "ingotSilver"
                }
            ));
            
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(BlockLoader.copperBlock),
                new Object[]
                {
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper",
                    "ingotCopper"
                }
            ));
            
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(BlockLoader.tinBlock),
                new Object[]
                {
                    "ingotTin",
                    "ingotTin",
                    "ingotTin",
                    "ingotTin",
                    "ingotTin",
                    "ingotTin",
                    "ingotTin",
                    "ingotTin",
                    "ingotTin"
                }
            ));
            
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(BlockLoader.bronzeBlock),
                new Object[]
                {
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze",
                    "ingotBronze"
                }
            ));
            
            // Accepts any item registered as nuggetBronze, whichever mod provides it; nothing in
            // this constructor outputs bronze nuggets.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.bronzeIngot),
                new Object[]
                {
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze",
                    "nuggetBronze"
                }
            ));
            
            // Shaped pattern rows come first, then pairs binding each letter to an ingredient: 'I'
            // is the ore name ingotBronze, 'S' is Items.field_151055_y, and spaces must stay
            // empty. This pattern puts three ingots on the left and the S column on the right.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeAxe),
                new Object[]
                {
                    "II",
                    "IS",
                    " S",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            // Same axe with the columns swapped, three ingots on the right and the S column on the
            // left, so either orientation crafts it.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeAxe),
                new Object[]
                {
                    "II",
                    "SI",
                    "S ",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            // A one-wide pattern, so the shovel can be laid in any column of the grid; the same
            // holds for the sword and wire patterns below.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeShovel),
                new Object[]
                {
                    "I",
                    "S",
                    "S",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            // Needs the full three-wide top row, so it cannot shift sideways; it takes five
            // ingredients in total: three ingots and two of Items.field_151055_y.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzePickaxe),
                new Object[]
                {
                    "III",
                    " S ",
                    " S ",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            // As with the axe, the hoe is registered twice, once with the S column on the right
            // and once with it on the left.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeHoe),
                new Object[]
                {
                    "II",
                    " S",
                    " S",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeHoe),
                new Object[]
                {
                    "II",
                    "S ",
                    "S ",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeSword),
                new Object[]
                {
                    "I",
                    "I",
                    "S",
                    'S',
                    Items.field_151055_y,
                    'I',
                    "ingotBronze"
                }
            ));
            
            // Armor uses ingotBronze only: the helmet takes five ingots in two rows, the
            // chestplate eight, the leggings seven and the boots four; the two-row helmet and
            // boots patterns can sit in the top or bottom two rows.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeHelmet),
                new Object[]
                {
                    "III",
                    "I I",
                    'I',
                    "ingotBronze"
                }
            ));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeChestplate),
                new Object[]
                {
                    "I I",
                    "III",
                    "III",
                    'I',
                    "ingotBronze"
                }
            ));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeLeggings),
                new Object[]
                {
                    "III",
                    "I I",
                    "I I",
                    'I',
                    "ingotBronze"
                }
            ));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeBoots),
                new Object[]
                {
                    "I I",
                    "I I",
                    'I',
                    "ingotBronze"
                }
            ));
            
            // Smelting takes the ore block directly as input; the float is the experience value
            // per item smelted, so silver ore at 1.2 gives the most of the three and tin ore at
            // 0.4 the least.
            GameRegistry.addSmelting(
                BlockLoader.copperOre,
                new ItemStack(ItemLoader.copperIngot),
                0.7F
            );
            
            GameRegistry.addSmelting(
                BlockLoader.tinOre,
                new ItemStack(ItemLoader.tinIngot),
                0.4F
            );
            
            GameRegistry.addSmelting(
                BlockLoader.silverOre,
                new ItemStack(ItemLoader.silverIngot),
                1.2F
            );
        }
        
        // Steel storage recipes need medieval or nuke; if either is loaded, the first group has
        // already run too, since both IDs are in its list.
        if (
            Loader.isModLoaded("medieval")
            ||
            Loader.isModLoaded("nuke")
        )
        {
            // Same nine-to-one packing as the other metals, here for nuggetSteel.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(ItemLoader.steelIngot),
                new Object[]
                {
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel",
                    "nuggetSteel"
                }
            ));
            
            // Nine ingotSteel make one steel block, the counterpart of the storage blocks in the
            // first group.
            GameRegistry.addRecipe(new ShapelessOreRecipe(
                new ItemStack(BlockLoader.steelBlock),
                new Object[]
                {
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel",
                    "ingotSteel"
                }
            ));
        }
        
        // Wires and steel smelting are added only for medieval, which also satisfies both
        // conditions above, so all three groups run together.
        if (
            Loader.isModLoaded("medieval")
        )
        {
            // Three nuggets in a vertical line give three wires, one nugget per wire; the steel
            // and iron versions below use the same pattern.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.bronzeWire, 3),
                new Object[]
                {
                    "I",
                    "I",
                    "I",
                    'I',
                    "nuggetBronze"
                }
            ));
            
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.steelWire, 3),
                new Object[]
                {
                    "I",
                    "I",
                    "I",
                    'I',
                    "nuggetSteel"
                }
            ));
            
            // Takes nuggetIron from the ore dictionary, so it can only be crafted if the game or
            // some mod registers that name.
            GameRegistry.addRecipe(new ShapedOreRecipe(
                new ItemStack(ItemLoader.ironWire, 3),
                new Object[]
                {
                    "I",
                    "I",
                    "I",
                    'I',
                    "nuggetIron"
                }
            ));
            
            // Smelting Items.field_151042_j yields a steel ingot with 0.4 experience; apart from
            // packing nuggets, this is the only route here to steel ingots.
            GameRegistry.addSmelting(
                Items.field_151042_j,
                new ItemStack(ItemLoader.steelIngot),
                0.4F
            );
        }

        // Saddle
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151141_av),
            new Object[]
            {
                "LLL",
                "I I",
                'I',
                Items.field_151042_j,
                'L',
                Items.field_151116_aA
            }
        ));
        
        // The saddle recipe repeated with ingotBronze in place of Items.field_151042_j; it sits
        // outside every mod check, so it is registered even when none of the mods above is loaded,
        // and then it matches only if something registers ingotBronze.
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151141_av),
            new Object[]
            {
                "LLL",
                "I I",
                'I',
                "ingotBronze",
                'L',
                Items.field_151116_aA
            }
        ));
        
        // Horse armor
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151138_bX),
            new Object[]
            {
                "  I",
                "ILI",
                "III",
                'I',
                Items.field_151042_j,
                'L',
                Items.field_151116_aA
            }
        ));
        
        // Horse armor recipes come in pairs, with the lone corner item on the right or the left of
        // the top row; the pairs differ only in the 'I' item, which is Items.field_151042_j,
        // Items.field_151043_k or Items.field_151045_i.
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151138_bX),
            new Object[]
            {
                "I  ",
                "ILI",
                "III",
                'I',
                Items.field_151042_j,
                'L',
                Items.field_151116_aA
            }
        ));

        // Six of Items.field_151043_k around one Items.field_151116_aA, the same count as in the
        // pair above.
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151136_bY),
            new Object[]
            {
                "  I",
                "ILI",
                "III",
                'I',
                Items.field_151043_k,
                'L',
                Items.field_151116_aA
            }
        ));
        
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151136_bY),
            new Object[]
            {
                "I  ",
                "ILI",
                "III",
                'I',
                Items.field_151043_k,
                'L',
                Items.field_151116_aA
            }
        ));

        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151125_bZ),
            new Object[]
            {
                "  I",
                "ILI",
                "III",
                'I',
                Items.field_151045_i,
                'L',
                Items.field_151116_aA
            }
        ));
        
        // After this pair, the final shapeless recipe turns one Items.field_151015_O into two
        // Items.field_151014_N, also with no mod check.
        GameRegistry.addRecipe(new ShapedOreRecipe(
            new ItemStack(Items.field_151125_bZ),
            new Object[]
            {
                "I  ",
                "ILI",
                "III",
                'I',
                Items.field_151045_i,
                'L',
                Items.field_151116_aA
            }
        ));
        
        // Other items
        
        GameRegistry.addRecipe(new ShapelessOreRecipe(
            new ItemStack(Items.field_151014_N, 2),
            new Object[]
            {
                Items.field_151015_O
            }
        ));
    }
}
