/*
 * Sword whose stats all come from the tool material passed in; it shares the naming, Main.tab and
 * registerOre ore dictionary entry used by the other item classes here.
 */
package com.cybelia.items;

import com.cybelia.Main;
import com.cybelia.util.IInitOre;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;

public class CommonSword extends ItemSword implements IInitOre {

	private final String orename;
	
	public CommonSword(Item.ToolMaterial material, String name, String orename) {
		super(material);
		setRegistryName(name);
		func_77655_b("cybelia."+name);
		func_77637_a(Main.tab);
		this.orename = orename;
	}

	@Override
	public void registerOre() {
		OreDictionary.registerOre(orename, this);
	}
}
