// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Item item;
    public final int count;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }
}
