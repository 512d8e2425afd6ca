// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    HEAD, CHEST, LEGS, FEET
}
