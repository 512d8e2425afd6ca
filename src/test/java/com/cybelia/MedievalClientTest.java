/*
 * Starts the mod once as a client with "medieval" counted as loaded. It checks that the client
 * proxy logs each lifecycle step and that the steel and wire content, recipes and iron-to-steel
 * smelting are registered. It also checks that each item has an inventory model registered twice
 * (with ModelLoader and with the item model mesher) and that its blockstate, model, texture and
 * lang entries are shipped on the classpath.
 */
package com.cybelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cybelia.items.ItemLoader;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// A client with medieval, the companion mod that also takes steel and the wires.
public class MedievalClientTest
{
    @BeforeAll
    public static void start() throws Exception
    {
        ModRun.start(Side.CLIENT, "medieval");
    }

    @Test
    public void clientProxyTakesEachStepInTheGamesOrder()
    {
        // "c" is the mark that ClientProxy appends to its side-specific line for each step.
        ModRun.assertSteps("ClientProxy", "c");
    }

    @Test
    public void steelWiresAndIronToSteel()
    {
        assertTrue(GameRegistry.blocks.containsKey("cybelia:steel_block"));
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("cybelia:steel_ingot", "cybelia:steel_nugget",
            "cybelia:steel_pickaxe", "cybelia:steel_boots", "cybelia:steel_wire", "cybelia:iron_wire", "cybelia:bronze_wire")));
        // In the stub, Items.field_151042_j is the iron ingot, so smelting an iron ingot must give
        // a steel ingot.
        assertEquals(35, GameRegistry.recipes.size());
        assertEquals(ItemLoader.steelIngot, GameRegistry.smelting.get(Items.field_151042_j).item);
    }

    private static String resource(String path)
    {
        // Resources are read from the classpath under /assets/cybelia/. A missing file fails the
        // test, with its path as the message.
        InputStream in = MedievalClientTest.class.getResourceAsStream("/assets/cybelia/" + path);
        assertNotNull(in, path);
        // The "\\A" delimiter makes the Scanner return the whole stream as one token. An empty
        // file throws NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void everyItemHasItsInventoryModelAndWhatItNeedsShipped()
    {
        String lang = resource("lang/en_US.lang");
        assertTrue(lang.contains("itemGroup.cybelia="));
        for (Item item : GameRegistry.items.values())
        {
            String name = item.getRegistryName().toString();
            String path = name.replace("cybelia:", "");
            // Both registrations must resolve to the same "cybelia:name#inventory" location. The
            // first is read from ModelLoader, the second from the mesh definition applied to a
            // one-item stack.
            assertEquals(name + "#inventory", ModelLoader.locations.get(item).toString());
            assertEquals(name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().definitions.get(item)
                .func_178113_a(new ItemStack(item)).toString());
            // A block's item takes the "inventory" variant of its blockstate, on the block's model.
            if (item instanceof ItemBlock)
            {
                assertTrue(resource("blockstates/" + path + ".json").contains("\"inventory\": {\"model\": \"" + name + "\"}"));
            }
            // Block items take their model from models/block/ and other items from models/item/,
            // both under the item's registry path.
            String model = resource("models/" + (item instanceof ItemBlock ? "block/" : "item/") + path + ".json");
            // Only the first "cybelia:folder/name" reference is checked. For example, a model
            // naming cybelia:blocks/tin_ore needs textures/blocks/tin_ore.png to exist.
            Matcher texture = Pattern.compile("cybelia:(\\w+/\\w+)").matcher(model);
            assertTrue(texture.find(), model);
            resource("textures/" + texture.group(1) + ".png");
            // The lang file needs the key "<unlocalizedName>.name=". For an ItemBlock, that name
            // is copied from its block.
            assertTrue(lang.contains(item.unlocalizedName + ".name="), name);
        }
    }
}
