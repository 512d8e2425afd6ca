// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

// One dimension: stone below y 64, air from y 64 up, and whatever is set on it.
public class World
{
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> placed = new HashMap<BlockPos, IBlockState>();

    public World(int dimension)
    {
        field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = placed.get(pos);
        return state != null ? state : (pos.y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        placed.put(pos, state);
        return true;
    }
}
