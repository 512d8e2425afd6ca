/*
 * Creates the ore and storage blocks as static fields at class load, then, when constructed, picks
 * some of them by which mod IDs Forge reports as loaded and collects them in a shared list. Each
 * chosen block is registered, paired with an ItemBlock under the same registry name, and entered
 * in the ore dictionary.
 */
package com.cybelia.blocks;

import com.cybelia.util.IInitOre;
import com.cybelia.util.LogHelper;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockLoader {
	
	/**
	 * Static and only appended to, so every construction adds the chosen blocks again and the loop
	 * below registers the whole list again.
	 */
	public static final ArrayList<Block> blocks = new ArrayList<Block>();	
	
	//Ores
	public static final Block copperOre = new CommonBlock(Material.field_151576_e, "copper_ore", "pickaxe", 3, 2.0f, 3.0f,
			SoundType.field_185851_d, "oreCopper");
	
	public static final Block silverOre = new CommonBlock(Material.field_151576_e, "silver_ore", "pickaxe", 2, 2.0f, 3.0f,
			SoundType.field_185851_d, "oreSilver");
	
	public static final Block tinOre = new CommonBlock(Material.field_151576_e, "tin_ore", "pickaxe", 2, 2.0f, 3.0f,
			SoundType.field_185851_d, "oreTin");
	
	//Storage Blocks
	public static final Block copperBlock = new CommonBlock(Material.field_151573_f, "copper_block", "pickaxe", 3, 4f, 8f,
			SoundType.field_185852_e, "blockCopper");
	
	public static final Block silverBlock = new CommonBlock(Material.field_151573_f, "silver_block", "pickaxe", 3, 4f, 8f,
			SoundType.field_185852_e, "blockSilver");
	
	public static final Block tinBlock = new CommonBlock(Material.field_151573_f, "tin_block", "pickaxe", 2, 3f, 6f,
			SoundType.field_185852_e, "blockTin");
	
	public static final Block bronzeBlock = new CommonBlock(Material.field_151573_f, "bronze_block", "pickaxe", 3, 4f, 8f,
			SoundType.field_185852_e, "blockBronze");
	
	public static final Block steelBlock = new CommonBlock(Material.field_151573_f, "steel_block", "pickaxe", 3, 5f, 12f,
			SoundType.field_185852_e, "blockSteel");
	
	public BlockLoader(){
		// Any one of these five IDs adds the seven copper, silver, tin and bronze blocks; with
		// none loaded the list stays empty and only the log line is written.
		if (Loader.isModLoaded("civs") || Loader.isModLoaded("extendedworld") || Loader.isModLoaded("medieval") ||
				Loader.isModLoaded("nuke") || Loader.isModLoaded("archeology")){
			blocks.add(copperOre);
			blocks.add(silverOre);
			blocks.add(tinOre);
			blocks.add(bronzeBlock);
			blocks.add(silverBlock);
			blocks.add(copperBlock);
			blocks.add(tinBlock);
		}
		
		// Both of these IDs also pass the check above, so steel is added as the eighth block,
		// after the other seven.
		if (Loader.isModLoaded("medieval") || Loader.isModLoaded("nuke")){
			blocks.add(steelBlock);
		}	
		
		//Registry
		for (Block b : blocks){
			GameRegistry.register(b);
			// The item copies the block's registry name, so this must follow the block's own
			// registration; every block here gets that name in the CommonBlock constructor.
			GameRegistry.register(new ItemBlock(b).setRegistryName(b.getRegistryName()));
			if (b instanceof IInitOre){
				((IInitOre)b).registerOre();
			}
		}
		
		LogHelper.info("Block Registry Complete");	
	}	
}
