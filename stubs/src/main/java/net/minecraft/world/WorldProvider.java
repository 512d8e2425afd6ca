// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.world;

public class WorldProvider
{
    private final int dimension;

    public WorldProvider(int dimension)
    {
        this.dimension = dimension;
    }

    public int getDimension()
    {
        return dimension;
    }
}
