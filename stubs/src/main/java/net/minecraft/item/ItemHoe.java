// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
    }
}
