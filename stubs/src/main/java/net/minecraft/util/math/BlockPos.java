// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.util.math;

public class BlockPos
{
    /**
     * These are public here, while the game's BlockPos keeps them private behind getters.
     */
    public final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode()
    {
        return (x * 31 + y) * 31 + z;
    }
}
