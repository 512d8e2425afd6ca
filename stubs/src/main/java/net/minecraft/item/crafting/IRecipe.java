// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    // The recipe's result.
    ItemStack func_77571_b();
}
