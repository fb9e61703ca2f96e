package net.mcreator.redworld;

import static net.mcreator.redworld.Host.GATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redworld.init.RedworldModBlocks;
import net.mcreator.redworld.init.RedworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class OtherBlocksTest {
	/**
	 * Directly over and under the gate, where the carry and borrow lamps sit.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 1, 0), BELOW = new BlockPos(0, -1, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A gate facing NORTH with lamps behind it (z + 1), above and below, after one game tick with the given inputs powered. */
	private static ServerLevel run(Block gate, BlockPos... inputs) {
		return run(gate, Direction.NORTH, inputs);
	}

	private static ServerLevel run(Block gate, Direction facing, BlockPos... inputs) {
		ServerLevel level = new ServerLevel();
		// Looking the opposite way makes the gate face facing, so the first lamp is behind its
		// output side.
		Host.place(level, gate, GATE, facing.m_122424_());
		for (BlockPos lamp : List.of(GATE.m_121945_(facing.m_122424_()), ABOVE, BELOW))
			Host.place(level, Host.vanilla("redstone_lamp"), lamp, Direction.NORTH);
		for (BlockPos input : inputs)
			Host.power(level, input);
		Host.tick(level, 1);
		return level;
	}

	private static List<Comparable<?>> lit(ServerLevel level, BlockPos... lamps) {
		// Results keep the order of the lamps passed in.
		return java.util.Arrays.stream(lamps).<Comparable<?>> map(lamp -> Host.value(level, lamp, "lit")).toList();
	}

	@Test
	void adderGivesSumBehindAndCarryAbove() {
		BlockPos behind = new BlockPos(0, 0, 1);
		// One input gives sum 1 and no carry. Both inputs give 1 + 1 = binary 10, so the sum is
		// off and the carry is lit.
		assertEquals(List.of(true, false), lit(run(RedworldModBlocks.RED_ADDER.get(), new BlockPos(-1, 0, 0)), behind, ABOVE));
		assertEquals(List.of(false, true), lit(run(RedworldModBlocks.RED_ADDER.get(), new BlockPos(-1, 0, 0), new BlockPos(1, 0, 0)), behind, ABOVE));
	}

	@Test
	void subtracterGivesDifferenceBehindAndBorrowBelow() {
		BlockPos behind = new BlockPos(0, 0, 1);
		// The borrow lights only when the x - 1 side is on alone. x + 1 alone or both sides leave
		// it off, and both sides also clear the difference.
		assertEquals(List.of(true, true), lit(run(RedworldModBlocks.RED_SUBTRACTER.get(), new BlockPos(-1, 0, 0)), behind, BELOW));
		assertEquals(List.of(true, false), lit(run(RedworldModBlocks.RED_SUBTRACTER.get(), new BlockPos(1, 0, 0)), behind, BELOW));
		assertEquals(List.of(false, false), lit(run(RedworldModBlocks.RED_SUBTRACTER.get(), new BlockPos(-1, 0, 0), new BlockPos(1, 0, 0)), behind, BELOW));
	}

	@Test
	void subtracterFacingEastSetsTheBorrowForItsZMinusOneSide() {
		// Facing EAST, the lamp behind is at x - 1. The z - 1 side alone lights the borrow, as x -
		// 1 alone does facing north.
		assertEquals(List.of(true, true), lit(run(RedworldModBlocks.RED_SUBTRACTER.get(), Direction.EAST, new BlockPos(0, 0, -1)), new BlockPos(-1, 0, 0), BELOW));
	}

	@Test
	void poweredBreakerBreaksTheBlockBehindAndDropsItAtItself() {
		ServerLevel level = new ServerLevel();
		Host.place(level, RedworldModBlocks.RED_BREAKER.get(), GATE, Direction.SOUTH);
		BlockPos behind = new BlockPos(0, 0, 1);
		Host.place(level, RedworldModBlocks.RED_BIT.get(), behind, Direction.NORTH);
		// With no power the block behind survives a tick.
		Host.tick(level, 1);
		assertEquals(RedworldModBlocks.RED_BIT.get(), level.m_8055_(behind).m_60734_());
		// An on-bit directly above the gate is what powers the breaker here.
		level.m_7731_(ABOVE, RedworldModBlocks.RED_BIT_ON.get().m_49966_(), 3);
		Host.tick(level, 1);
		assertEquals(Host.vanilla("air"), level.m_8055_(behind).m_60734_());
		assertEquals(List.of(RedworldModItems.RED_BIT.get()), level.drops.get(GATE));
	}

	@Test
	void usingABitTogglesItAndOnlyTheOnBitGivesSignal() {
		ServerLevel level = new ServerLevel();
		BlockPos bit = new BlockPos(3, 0, 0);
		Host.place(level, RedworldModBlocks.RED_BIT.get(), bit, Direction.NORTH);
		// Checks signal at the position above the bit, which has the bit as its neighbour below.
		assertFalse(level.m_276867_(bit.m_121945_(Direction.UP)));
		use(level, bit);
		BlockState on = level.m_8055_(bit);
		assertEquals(RedworldModBlocks.RED_BIT_ON.get(), on.m_60734_());
		// The on state is a different block, which reports itself as a signal source.
		assertTrue(on.m_60734_().m_7899_(on));
		assertTrue(level.m_276867_(bit.m_121945_(Direction.UP)));
		use(level, bit);
		assertEquals(RedworldModBlocks.RED_BIT.get(), level.m_8055_(bit).m_60734_());
		assertFalse(level.m_276867_(bit.m_121945_(Direction.UP)));
	}

	/**
	 * Calls the block's use handler directly, passing null for the player and the hit result.
	 */
	private static void use(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null);
	}
}
