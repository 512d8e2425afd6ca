// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
    public final ItemStack output;
    // Each input: an Item, or an ore-dictionary name.
    public final List<Object> input;

    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        output = result;
        input = Arrays.asList(recipe);
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }
}
