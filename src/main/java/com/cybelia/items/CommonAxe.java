/*
 * Axe of a given tool material that passes the fixed values 6.0 and -3.0 to ItemAxe, is named and
 * tabbed like the other items, and is entered under orename by registerOre.
 */
package com.cybelia.items;

import com.cybelia.Main;
import com.cybelia.util.IInitOre;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.oredict.OreDictionary;

public class CommonAxe extends ItemAxe implements IInitOre {
	
	private final String orename;
	
	public CommonAxe(Item.ToolMaterial material, String name, String orename) {
		super(material, 6.0f, -3.0f);
		setRegistryName(name);
		func_77655_b("cybelia." + name);
		func_77637_a(Main.tab);
		this.orename = orename;
	}

	@Override
	public void registerOre() {
		OreDictionary.registerOre(orename, this);
	}
}
