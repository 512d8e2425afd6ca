// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        tab = block.tab;
        unlocalizedName = block.unlocalizedName;
    }
}
