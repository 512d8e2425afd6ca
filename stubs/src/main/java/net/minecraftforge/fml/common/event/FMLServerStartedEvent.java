// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLServerStartedEvent
{
}
