// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary
{
    public static final Map<String, List<Item>> ores = new LinkedHashMap<String, List<Item>>();

    public static void registerOre(String name, Item ore)
    {
        if (!ores.containsKey(name))
        {
            ores.put(name, new ArrayList<Item>());
        }
        ores.get(name).add(ore);
    }

    public static void registerOre(String name, Block ore)
    {
        // Stores the bare Item in this stub, unlike Forge, which registers an ItemStack with
        // wildcard damage.
        registerOre(name, Item.func_150898_a(ore));
    }
}
