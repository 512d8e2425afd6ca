/*
 * Defines two metals' tool and armor materials and every item as static fields, so all items exist
 * as soon as the class loads, whether or not they are used. Constructing the loader picks items by
 * which mod IDs Forge reports as loaded, appends them to a shared static list, then registers each
 * one and enters it in the ore dictionary. Unlike the block loader, it registers no extra item per
 * entry, and each construction appends to the same list again.
 */
package com.cybelia.items;

import com.cybelia.util.IInitOre;
import com.cybelia.util.LogHelper;

import java.util.ArrayList;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLoader {

	public static final ArrayList<Item> items = new ArrayList<Item>();
	
	//Tools
	public static final Item.ToolMaterial bronze = EnumHelper.addToolMaterial("BRONZE", 3, 500, 6.0f, 2.0f, 14);
	/**
	 * Durability factor 15, reductions {2, 5, 6, 2} indexed by slot (boots, leggings, chestplate,
	 * helmet), enchantability 14, toughness 0.0; the bronze tool material above has harvest level
	 * 3, 500 uses, efficiency 6.0, damage 2.0 and enchantability 14.
	 */
	public static final ItemArmor.ArmorMaterial bronzeA = EnumHelper.addArmorMaterial("BRONZE", "cybelia:bronze", 15, new int[] {2, 5, 6, 2}, 14, SoundEvents.field_187725_r, 0.0f);
	
	/**
	 * Steel beats bronze on every tool figure except enchantability: level 4 against 3, 1500 uses
	 * against 500, efficiency 8.0, damage 4.0, enchantability 8 against 14; its armor adds
	 * toughness 2.5.
	 */
	public static final Item.ToolMaterial steel = EnumHelper.addToolMaterial("STEEL", 4, 1500, 8.0f, 4.0f, 8);
	public static final ItemArmor.ArmorMaterial steelA = EnumHelper.addArmorMaterial("STEEL", "cybelia:steel", 30, new int[] {3, 6, 6, 3}, 10, SoundEvents.field_187725_r, 2.5f);
	
	
	//Items
	public static final Item icon = new CommonItem("icon", "icon").func_77637_a(null);
	
	//General
	public static final Item copperIngot = new CommonItem("copper_ingot", "ingotCopper");
	
	public static final Item silverIngot = new CommonItem("silver_ingot", "ingotSilver");
	
	public static final Item tinIngot = new CommonItem("tin_ingot", "ingotTin");
	
	public static final Item bronzeIngot = new CommonItem("bronze_ingot", "ingotBronze");
	
	public static final Item copperNugget = new CommonItem("copper_nugget", "nuggetCopper");
	
	public static final Item silverNugget = new CommonItem("silver_nugget", "nuggetSilver");

	public static final Item bronzeSword = new CommonSword(bronze, "bronze_sword", "swordBronze");
    public static final Item bronzePickaxe = new CommonPickaxe(bronze, "bronze_pickaxe", "pickaxeBronze");
    public static final Item bronzeAxe = new CommonAxe(bronze, "bronze_axe", "axeBronze");
    public static final Item bronzeShovel = new CommonShovel(bronze, "bronze_shovel", "shovelBronze");
    public static final Item bronzeHoe = new CommonHoe(bronze, "bronze_hoe", "hoeBronze");
    
    public static final Item bronzeHelmet = new CommonArmor(bronzeA, EntityEquipmentSlot.HEAD, "bronze_helmet", "helmetBronze");
    public static final Item bronzeChestplate = new CommonArmor(bronzeA, EntityEquipmentSlot.CHEST, "bronze_chestplate", "cestplateBronze");
    public static final Item bronzeLeggings = new CommonArmor(bronzeA, EntityEquipmentSlot.LEGS, "bronze_leggings", "leggingsBronze");
    public static final Item bronzeBoots = new CommonArmor(bronzeA, EntityEquipmentSlot.FEET, "bronze_boots", "bootsBronze");
    
	public static final Item steelIngot = new CommonItem("steel_ingot", "ingotSteel");
	
	public static final Item bronzeNugget = new CommonItem("bronze_nugget", "nuggetBronze");
	
	public static final Item steelNugget = new CommonItem("steel_nugget", "nuggetSteel");
	
	public static final Item tinNugget = new CommonItem("tin_nugget", "nuggetTin");
	
	public static final Item steelWire = new CommonItem("steel_wire", "wireSteel");
	
	public static final Item bronzeWire = new CommonItem("bronze_wire", "wireBronze");
	
	public static final Item ironWire = new CommonItem("iron_wire", "wireIron");
    
	public static final Item steelPickaxe = new CommonPickaxe(steel, "steel_pickaxe", "pickaxeSteel");
	public static final Item steelAxe = new CommonAxe(steel, "steel_axe", "axeSteel");
	public static final Item steelShovel = new CommonShovel(steel, "steel_shovel", "shovelSteel");
	public static final Item steelHoe = new CommonHoe(steel, "steel_hoe", "hoeSteel");
	
	public static final Item steelHelmet = new CommonArmor(steelA, EntityEquipmentSlot.HEAD, "steel_helmet", "helmetSteel");
	public static final Item steelChestplate = new CommonArmor(steelA, EntityEquipmentSlot.CHEST, "steel_chestplate", "cestplateSteel");
	public static final Item steelLeggings = new CommonArmor(steelA, EntityEquipmentSlot.LEGS, "steel_leggings", "leggingsSteel");
	public static final Item steelBoots = new CommonArmor(steelA, EntityEquipmentSlot.FEET, "steel_boots", "bootsSteel");
	
	
	public ItemLoader(){
		
		// Added before any mod check, so it is the only item registered when none of the IDs is
		// loaded; its field calls func_77637_a(null) after the constructor has passed Main.tab.
		items.add(icon);
		//General
		if (Loader.isModLoaded("civs") || Loader.isModLoaded("medieval") || Loader.isModLoaded("nuke") ||
				Loader.isModLoaded("extendedworld") || Loader.isModLoaded("archeology")){
			// Any of the five IDs adds 17 items: eight ingots and nuggets, five bronze tools and
			// four bronze armor pieces.
			items.add(copperIngot);
			items.add(silverIngot);
			items.add(tinIngot);
			items.add(bronzeIngot);
			items.add(copperNugget);
			items.add(silverNugget);
			items.add(tinNugget);
			items.add(bronzeNugget);
			
			items.add(bronzeSword);
			items.add(bronzeAxe);
			items.add(bronzePickaxe);
			items.add(bronzeShovel);
			items.add(bronzeHoe);
			items.add(bronzeHelmet);
			items.add(bronzeChestplate);
			items.add(bronzeLeggings);
			items.add(bronzeBoots);
		}
		
		// Adds ten steel items when either of two IDs is loaded; both also pass the check above,
		// so the list then holds 1 + 17 + 10 = 28 items.
		if(Loader.isModLoaded("medieval") || Loader.isModLoaded("nuke")){
			items.add(steelIngot);
			items.add(steelNugget);
			
			items.add(steelAxe);
			items.add(steelPickaxe);
			items.add(steelShovel);
			items.add(steelHoe);
			items.add(steelHelmet);
			items.add(steelChestplate);
			items.add(steelLeggings);
			items.add(steelBoots);
		}
		
		// This single ID satisfies both earlier checks, so the three wires take the total to 31.
		if (Loader.isModLoaded("medieval")){
			items.add(steelWire);
			items.add(ironWire);
			items.add(bronzeWire);
		}
		
		
		//Registry
		for (Item i : items){
			// Every listed item is one of the Common classes implementing IInitOre, so each one,
			// including the icon under "icon", gets an ore dictionary entry right after
			// registration.
			GameRegistry.register(i);
			if (i instanceof IInitOre){
				((IInitOre)i).registerOre();
			}
		}
		
		LogHelper.say(getClass(), "Item Registry Complete");
		
	}
}
