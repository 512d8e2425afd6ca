// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    // The ids of the mods the host was started with, and of the mod being loaded.
    public static final Set<String> mods = new HashSet<String>();
    public static String activeModId = "minecraft";

    public static boolean isModLoaded(String modid)
    {
        return mods.contains(modid);
    }
}
