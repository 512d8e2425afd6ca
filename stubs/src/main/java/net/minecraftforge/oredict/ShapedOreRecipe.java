// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    public final ItemStack output;
    public final int width;
    // The grid row by row: an Item, an ore-dictionary name, or null for an empty cell.
    public final List<Object> input = new ArrayList<Object>();

    // The pattern's rows, then each key character with its Item or ore name.
    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        output = result;
        StringBuilder pattern = new StringBuilder();
        int i = 0;
        for (; recipe[i] instanceof String; i++)
        {
            pattern.append(recipe[i]);
        }
        width = ((String) recipe[0]).length();
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2)
        {
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        for (char c : pattern.toString().toCharArray())
        {
            input.add(keys.get(c));
        }
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }
}
