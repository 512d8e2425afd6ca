// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
    }

    public static class ArmorMaterial
    {
    }
}
