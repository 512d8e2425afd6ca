// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final Map<Item, ItemMeshDefinition> definitions = new LinkedHashMap<Item, ItemMeshDefinition>();

    public void func_178080_a(Item item, ItemMeshDefinition definition)
    {
        definitions.put(item, definition);
    }
}
