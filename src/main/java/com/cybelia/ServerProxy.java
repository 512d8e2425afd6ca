/*
 * Extends the common lifecycle hooks for the dedicated server: every override first runs the
 * CommonProxy version, then logs a second line tagged with s. The @SideOnly(Side.SERVER)
 * annotation has FML strip the class from the client, so these extra lines appear only on a
 * dedicated server.
 */
package com.cybelia;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public class ServerProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Calling super keeps the world generator registration from CommonProxy; dropping it would
        // skip OreGen registration on the server.
        super.preInit(event);
        
        LogHelper.say(getClass(), "Preinit s");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
        super.postInit(event);
        
        LogHelper.say(getClass(), "Postinit s");
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // super.init builds the blocks, items and recipes, so it must run here; the log line comes
        // after it, so it marks that they are done.
        super.init(event);
        
        LogHelper.say(getClass(), "Init s");
    }

    @Override
    public void serverAboutStart(FMLServerAboutToStartEvent event)
    {
        super.serverAboutStart(event);
        
        LogHelper.say(getClass(), "Server about start s");
    }

    @Override
    public void serverStarting(FMLServerStartingEvent event)
    {
        super.serverStarting(event);
        
        LogHelper.say(getClass(), "Server starting s");
    }

    @Override
    public void serverStopping(FMLServerStoppingEvent event)
    {
        super.serverStopping(event);
        
        LogHelper.say(getClass(), "Server stopping s");
    }

    @Override
    public void serverStarted(FMLServerStartedEvent event)
    {
        super.serverStarted(event);
        
        LogHelper.say(getClass(), "Server started s");
    }

    @Override
    public void serverStopped(FMLServerStoppedEvent event)
    {
        super.serverStopped(event);
        
        LogHelper.say(getClass(), "Server stopped s");
    }

    @Override
    public void modComms(FMLInterModComms.IMCEvent event)
    {
        // As in every override here, the common log line is written before the server-tagged one.
        super.modComms(event);
        
        LogHelper.say(getClass(), "Mod comms s");
    }
}
