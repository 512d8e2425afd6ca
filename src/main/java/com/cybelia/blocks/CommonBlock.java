/*
 * Block whose material, names, harvest tool and level, hardness, resistance and sound are fixed at
 * construction, with flags that its client-side overrides return unchanged. Its ore dictionary
 * name is stored and used only when registerOre is called, which the loader does after registering
 * the block.
 */
package com.cybelia.blocks;

import com.cybelia.Main;
import com.cybelia.util.IInitOre;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class CommonBlock extends Block implements IInitOre {
    private final boolean opaque;

    private final boolean full;

    private final BlockRenderLayer layer;

    private final String orename;

    /**
     * Passes true for opaque and full and the SOLID layer, the values every block in the loader
     * receives.
     */
    public CommonBlock(Material materialIn, String name, String toolClass, int level, float hardness, float resistance, SoundType sound, String orename) {
        this(materialIn, name, toolClass, level, hardness, resistance, sound, true, true, BlockRenderLayer.SOLID, orename);
    }

    public CommonBlock(Material materialIn, String name, String toolClass, int level, float hardness, float resistance, SoundType sound,
    		boolean opaque, boolean full, BlockRenderLayer layer, String orename) {
        super(materialIn);
        func_149647_a(Main.tab);
        // The name goes here with a "cybelia." prefix and below as the bare registry name, so
        // "copper_ore" gives "cybelia.copper_ore" and "copper_ore".
        func_149663_c("cybelia." + name);
        setRegistryName(name);
        setHarvestLevel(toolClass, level);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(sound);
        this.opaque = opaque;
        this.full = full;
        this.layer = layer;
        this.orename = orename;
    }

    @Override
	public void registerOre() {
		OreDictionary.registerOre(orename, this);
	}
    
    // Render layer, opacity and full-cube flags come from the constructor
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
    	return layer;
    }
    
    /**
     * Both opacity overrides return the same constructor flag, as do both full-cube overrides
     * below; being client-only, they are absent on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_149662_c(IBlockState s) {
    	return opaque;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_185481_k(IBlockState s) {
    	return opaque;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149686_d(IBlockState s) {
    	return full;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149730_j(IBlockState s) {
    	return full;
    }
}
