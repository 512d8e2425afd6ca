// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

public class ItemAxe extends Item
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
    }
}
