// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
