package com.cybelia;

import com.cybelia.blocks.BlockLoader;
import com.cybelia.items.ItemLoader;
import com.cybelia.util.LogHelper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only, so the renderer and model calls below stay out of a dedicated server. Every
 * override runs the CommonProxy version first, then adds its client step or a log line tagged "c".
 */
@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        
        LogHelper.say(getClass(), "Preinit c");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
        super.postInit(event);
        
        LogHelper.say(getClass(), "Postinit c");
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // The super call constructs the block and item loaders, so it has to run before the loops
        // read ItemLoader.items and BlockLoader.blocks.
        super.init(event);
        
        LogHelper.say(getClass(), "Init c");
        
        // setCustomModelResourceLocation covers metadata 0 only. The mesh definition below answers
        // for every stack of the item, whatever its metadata.
        for (final Item i : ItemLoader.items)
        {
            // Set the inventory model location from the registry name.
            ModelLoader.setCustomModelResourceLocation(
                i,
                0,
                new ModelResourceLocation(
                    i.getRegistryName(),
                    "inventory"
                )
            );
            
            // Then, in any case, we create a custom mesh definition, that will
            // return the same ModelResourceLocation as above.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178080_a(i, new ItemMeshDefinition()
            {
                @Override
                public ModelResourceLocation func_178113_a(ItemStack stack)
                {
                    // The stack is ignored, so every stack of this item shares one model. The loop
                    // variable is final so this anonymous class can capture it.
                    return new ModelResourceLocation(
                        i.getRegistryName(),
                        "inventory"
                    );
                }
            });
        }
        
        // Same two steps as for items, applied to the item of each block. Each step looks up the
        // block's item separately.
        for (final Block b : BlockLoader.blocks)
        {
            // Set the inventory model location of the block's item from the
            // block's registry name.
            ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(b),
                0,
                new ModelResourceLocation(
                    b.getRegistryName(),
                    "inventory"
                )
            );
            
            // Then, in any case, we create a custom mesh definition, that will
            // return the same ModelResourceLocation as above.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178080_a(Item.func_150898_a(b), new ItemMeshDefinition()
            {
                @Override
                public ModelResourceLocation func_178113_a(ItemStack stack)
                {
                    // The stack is ignored here as well, so every stack of the block's item
                    // resolves to the block's registry name.
                    return new ModelResourceLocation(
                        b.getRegistryName(),
                        "inventory"
                    );
                }
            });
        }
    }

    @Override
    public void serverAboutStart(FMLServerAboutToStartEvent event)
    {
        super.serverAboutStart(event);
        
        LogHelper.say(getClass(), "Server about start c");
    }

    @Override
    public void serverStarting(FMLServerStartingEvent event)
    {
        super.serverStarting(event);
        
        LogHelper.say(getClass(), "Server starting c");
    }

    @Override
    public void serverStopping(FMLServerStoppingEvent event)
    {
        super.serverStopping(event);
        
        LogHelper.say(getClass(), "Server stopping c");
    }

    @Override
    public void serverStarted(FMLServerStartedEvent event)
    {
        super.serverStarted(event);
        
        LogHelper.say(getClass(), "Server started c");
    }

    @Override
    public void serverStopped(FMLServerStoppedEvent event)
    {
        super.serverStopped(event);
        
        LogHelper.say(getClass(), "Server stopped c");
    }

    @Override
    public void modComms(FMLInterModComms.IMCEvent event)
    {
        super.modComms(event);
        
        LogHelper.say(getClass(), "Mod comms c");
    }
}
