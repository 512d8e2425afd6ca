// Stand-in for the Minecraft/Forge host's launcher, written for this project: it starts the mod as the
// game does, generates a few overworld chunks as a server does, and prints what a player would find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher
{
    private static final String MOD_CLASS = "com.cybelia.Main";

    // Arguments: the side (client or server), then the ids of the companion mods that count as loaded.
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        World world = start(side, Arrays.copyOfRange(args, 1, args.length));

        System.out.println("Blocks:");
        for (Block block : GameRegistry.blocks.values())
        {
            System.out.println("  " + block.getRegistryName() + " " + oreNames(Item.func_150898_a(block)));
        }
        System.out.println("Items:");
        for (Item item : GameRegistry.items.values())
        {
            System.out.println("  " + item.getRegistryName() + " " + oreNames(item));
        }
        System.out.println("Crafting recipes:");
        for (IRecipe recipe : GameRegistry.recipes)
        {
            System.out.println("  " + describe(recipe.func_77571_b()));
        }
        System.out.println("Smelting recipes:");
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
        {
            System.out.println("  " + describe(smelting.getValue()) + " from " + smelting.getKey().getRegistryName()
                + " (" + GameRegistry.smeltingXp.get(smelting.getKey()) + " xp)");
        }
        System.out.println("Generated in the overworld:");
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (IBlockState state : world.placed.values())
        {
            String name = state.func_177230_c().getRegistryName().toString();
            placed.put(name, placed.containsKey(name) ? placed.get(name) + 1 : 1);
        }
        for (Map.Entry<String, Integer> count : placed.entrySet())
        {
            System.out.println("  " + count.getKey() + " x" + count.getValue());
        }
        if (side == Side.CLIENT)
        {
            System.out.println("Item models:");
            for (Item item : GameRegistry.items.values())
            {
                System.out.println("  " + item.getRegistryName() + " -> " + Minecraft.func_71410_x().func_175599_af()
                    .func_175037_a().definitions.get(item).func_178113_a(new ItemStack(item)));
            }
        }
    }

    // Loads the mod on the side with the companion mods, runs a server over chunks 0..3 x 0..3 of the
    // overworld, stops it, and gives back that overworld.
    public static World start(Side side, String... companionMods) throws Exception
    {
        Loader.mods.addAll(Arrays.asList(companionMods));
        Class<?> modClass = Class.forName(MOD_CLASS);
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        fire(mod, new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLInterModComms.IMCEvent(),
            new FMLPostInitializationEvent(), new FMLServerAboutToStartEvent(), new FMLServerStartingEvent(),
            new FMLServerStartedEvent());

        // Forge seeds a Random for each chunk from the world seed and the chunk coordinates. Here
        // one Random(0) is shared by every chunk and generator, so each chunk's ore depends on all
        // earlier calls.
        World world = new World(0);
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(GameRegistry.worldGenerators.entrySet());
        generators.sort(Map.Entry.comparingByValue());
        Random random = new Random(0);
        for (int chunkX = 0; chunkX < 4; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < 4; chunkZ++)
            {
                for (Map.Entry<IWorldGenerator, Integer> generator : generators)
                {
                    // The chunk generator and chunk provider are passed as null, where Forge
                    // passes the world's own.
                    generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
                }
            }
        }

        fire(mod, new FMLServerStoppingEvent(), new FMLServerStoppedEvent());
        return world;
    }

    // Hands each event, in turn, to the mod's @Mod.EventHandler method that takes it.
    private static void fire(Object mod, Object... events) throws Exception
    {
        for (Object event : events)
        {
            for (Method method : mod.getClass().getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private static List<String> oreNames(Item item)
    {
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, List<Item>> ore : OreDictionary.ores.entrySet())
        {
            if (ore.getValue().contains(item))
            {
                names.add(ore.getKey());
            }
        }
        return names;
    }

    private static String describe(ItemStack stack)
    {
        return stack.item.getRegistryName() + " x" + stack.count;
    }
}
