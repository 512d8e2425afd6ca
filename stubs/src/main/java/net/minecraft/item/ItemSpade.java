// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public ItemSpade(Item.ToolMaterial material)
    {
    }
}
