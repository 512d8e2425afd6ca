/*
 * Entry point of the mod "cybelia". It declares the mod's creative tab and a proxy field that the
 * host fills with a ClientProxy or a ServerProxy, picked by side, before any event arrives. Each
 * @Mod.EventHandler method passes its event, unchanged, to that proxy, so all lifecycle work
 * happens in the proxy classes. The handlers run in the order the host fires them, from preInit to
 * serverStopped. If the proxy field is still null when an event arrives, the handler throws a
 * NullPointerException.
 */
package com.cybelia;

import com.cybelia.items.ItemLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

@Mod(modid = "cybelia")
public class Main
{
    /**
     * Built once, when Main is first loaded. The label "cybelia" is the tab's name, and the lang
     * file needs an "itemGroup.cybelia=" entry for it.
     */
    public static final CreativeTabs tab = new CreativeTabs("cybelia")
    {
        @Override
        public Item func_78016_d()
        {
            // ItemLoader.icon is read on each call, not when the tab is built, so the tab can
            // exist before the items do.
            return ItemLoader.icon;
        }
    };

    /**
     * The classes are named as strings so that only the class for the running side is loaded. The
     * launcher writes an instance into this static field before the first event.
     */
    @SidedProxy(clientSide = "com.cybelia.ClientProxy", serverSide = "com.cybelia.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void modComms(FMLInterModComms.IMCEvent event)
    {
        proxy.modComms(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverAboutStart(FMLServerAboutToStartEvent event)
    {
        proxy.serverAboutStart(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        proxy.serverStarting(event);
    }

    @Mod.EventHandler
    public void serverStarted(FMLServerStartedEvent event)
    {
        proxy.serverStarted(event);
    }

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event)
    {
        proxy.serverStopping(event);
    }

    @Mod.EventHandler
    public void serverStopped(FMLServerStoppedEvent event)
    {
        proxy.serverStopped(event);
    }
}
