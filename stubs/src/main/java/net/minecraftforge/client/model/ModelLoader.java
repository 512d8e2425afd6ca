// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * meta is ignored here, while Forge keeps a location per item and meta.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
    {
        locations.put(item, location);
    }
}
