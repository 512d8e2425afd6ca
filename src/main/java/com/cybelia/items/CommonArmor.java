/*
 * Armor piece for one slot of an armor material, passing 0 as the second ItemArmor argument, named
 * and tabbed like the other items, and entered in the ore dictionary under orename by registerOre.
 */
package com.cybelia.items;

import com.cybelia.Main;
import com.cybelia.util.IInitOre;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.oredict.OreDictionary;

public class CommonArmor extends ItemArmor implements IInitOre {
private final String orename;
	
	public CommonArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name, String orename) {
		super(material, 0, slot);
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
