// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
    }
}
