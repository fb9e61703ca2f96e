// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** Puts the state at pos; flags (3: update neighbours and clients) change nothing here. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Leaves air at pos, dropping the block's item there first when drop is true. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Runs the block's tick at pos after delay game ticks, if the same block is still there. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
