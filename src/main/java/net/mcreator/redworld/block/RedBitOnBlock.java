/*
 * Defines the other half of the RED_BIT pair: it answers true from m_7899_ for any state and 15
 * from m_6378_ for any direction, and using it swaps it back to RED_BIT's default state.
 */
package net.mcreator.redworld.block;

import net.mcreator.redworld.init.RedworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedBitOnBlock extends Block {
	public RedBitOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The result ignores the state, position and direction, so every side of the block reports
		// 15.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// As in RedBitBlock, f_46443_ decides whether the swap happens but not the SUCCESS result.
		if (!world.f_46443_)
			world.m_7731_(pos, RedworldModBlocks.RED_BIT.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
