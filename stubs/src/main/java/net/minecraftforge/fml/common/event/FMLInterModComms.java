// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * IMCEvent lacks getMessages, unlike Forge's.
 */
public class FMLInterModComms
{
    // The inter-mod-comms step that the host hands to the mod's handler, like the other lifecycle events.
    public static class IMCEvent
    {
    }
}
