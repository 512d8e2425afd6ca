// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("stone"));
    public static final Block field_150350_a = new Block(null).setRegistryName(new ResourceLocation("air"));
}
