// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
    // What the mod sets, kept for the host and the tests to read back.
    public CreativeTabs tab;
    public String unlocalizedName;
    private ResourceLocation registryName;

    public Item func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    // The ItemBlock registered for the block, or null.
    public static Item func_150898_a(Block block)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
            {
                return item;
            }
        }
        return null;
    }

    public Item setRegistryName(String name)
    {
        return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
    }

    public Item setRegistryName(ResourceLocation name)
    {
        // This overwrites a name already set, where Forge throws.
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    public static class ToolMaterial
    {
    }
}
