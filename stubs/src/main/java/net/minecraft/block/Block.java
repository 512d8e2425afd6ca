// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block
{
    // What the mod sets, kept for the host and the tests to read back.
    public CreativeTabs tab;
    public String unlocalizedName;
    public float hardness;
    public float resistance;
    public SoundType sound;
    public String harvestTool;
    public int harvestLevel;
    private ResourceLocation registryName;
    private final IBlockState defaultState = () -> this;

    /**
     * Material is ignored here, while Minecraft's Block keeps it as the block's material.
     */
    public Block(Material material)
    {
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.sound = sound;
        return this;
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Block setRegistryName(String name)
    {
        return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
    }

    /**
     * Overwrites any earlier name, whereas Forge throws IllegalStateException once a registry name
     * is set.
     */
    public Block setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
