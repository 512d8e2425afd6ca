// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
    }
}
