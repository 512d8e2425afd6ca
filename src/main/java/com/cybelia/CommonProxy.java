/*
 * Holds the mod's lifecycle hooks shared by both sides: each method takes one loader event and
 * writes a log line through LogHelper, and only preInit and init also do setup work. Subclasses
 * such as ServerProxy override each hook and call up to it, so code placed here runs on every
 * side.
 */
package com.cybelia;

import com.cybelia.blocks.BlockLoader;
import com.cybelia.gen.OreGen;
import com.cybelia.items.ItemLoader;
import com.cybelia.util.LogHelper;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        LogHelper.say(getClass(), "Preinit");
        
        // The 3 is the generator weight, which Forge uses to order OreGen among the other
        // registered world generators.
        GameRegistry.registerWorldGenerator(new OreGen(), 3);
    }

    public void postInit(FMLPostInitializationEvent event)
    {
        LogHelper.say(getClass(), "Postinit");
    }

    public void init(FMLInitializationEvent event)
    {
        LogHelper.say(getClass(), "Init");
        
        // Recipes reads static fields of BlockLoader and ItemLoader, so it is built after both;
        // moving it above them would have it read those fields before these constructors run.
        new BlockLoader();
        new ItemLoader();
        new Recipes();
    }

    public void serverAboutStart(FMLServerAboutToStartEvent event)
    {
        LogHelper.say(getClass(), "Server about start");
    }

    public void serverStarting(FMLServerStartingEvent event)
    {
        LogHelper.say(getClass(), "Server starting");
    }

    public void serverStopping(FMLServerStoppingEvent event)
    {
        LogHelper.say(getClass(), "Server stopping");
    }

    public void serverStarted(FMLServerStartedEvent event)
    {
        LogHelper.say(getClass(), "Server started");
    }

    public void serverStopped(FMLServerStoppedEvent event)
    {
        LogHelper.say(getClass(), "Server stopped");
    }

    /**
     * Only logs; the IMC messages carried by event are not read.
     */
    public void modComms(FMLInterModComms.IMCEvent event)
    {
        LogHelper.say(getClass(), "Mod comms");
    }
}
