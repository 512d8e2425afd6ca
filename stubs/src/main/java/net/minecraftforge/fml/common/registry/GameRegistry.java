// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingXp = new LinkedHashMap<Item, Float>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    // Keeps a block or item under its registry name; a name is taken once.
    public static <T> T register(T entry)
    {
        if (entry instanceof Block)
        {
            put(blocks, ((Block) entry).getRegistryName().toString(), (Block) entry);
        }
        else
        {
            // Anything that is not a Block is cast to Item, while Forge's register takes any
            // registry entry.
            put(items, ((Item) entry).getRegistryName().toString(), (Item) entry);
        }
        return entry;
    }

    private static <V> void put(Map<String, V> registry, String name, V entry)
    {
        if (registry.containsKey(name))
        {
            throw new IllegalArgumentException("Registry name " + name + " is already registered");
        }
        registry.put(name, entry);
    }

    public static void addRecipe(IRecipe recipe)
    {
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
        smeltingXp.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Only stores the weight, while Forge runs registered generators as chunks are populated,
        // in weight order.
        worldGenerators.put(generator, weight);
    }
}
