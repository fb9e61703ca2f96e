package net.mcreator.redworld;

import static net.mcreator.redworld.Host.GATE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redworld.init.RedworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Each gate's output behind it for the side inputs neither, first, second, both. */
class GateBlocksTest {
	/**
	 * Runs once for the class, before any test reads a block from RedworldModBlocks.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void andGate() {
		// List index is the input bitmask: bit 1 powers the first side and bit 2 the second, so
		// for NORTH index 1 is x - 1 alone and index 3 is both sides.
		assertEquals(List.of(false, false, false, true), Host.truthTable(RedworldModBlocks.RED_AND.get(), Direction.NORTH, "redstone_lamp", "lit"));
	}

	@Test
	void nandGateInEveryFacing() {
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			assertEquals(List.of(true, true, true, false), Host.truthTable(RedworldModBlocks.RED_NAND.get(), facing, "redstone_lamp", "lit"), facing.toString());
		// facing north with both sides powered, the lit lamp in front, at z - 1, is not the output and stays lit
		ServerLevel level = new ServerLevel();
		// Looking SOUTH gives a gate facing NORTH, the way looking WEST gives EAST below, so its
		// output is behind at z + 1.
		Host.place(level, RedworldModBlocks.RED_NAND.get(), GATE, Direction.SOUTH);
		BlockPos front = new BlockPos(0, 0, -1);
		BlockState lamp = Host.vanilla("redstone_lamp").m_49966_();
		// The lamp is lit directly, not by the gate, so a later write by the gate is the only
		// thing that could turn it off.
		level.m_7731_(front, lamp.m_61124_((BooleanProperty) lamp.m_60734_().m_49965_().m_61081_("lit"), true), 3);
		for (BlockPos side : Host.sides(Direction.NORTH))
			Host.power(level, side);
		// NAND with both sides on gives false behind, so if the gate wrote its output in front,
		// the lamp at z - 1 would go out.
		Host.tick(level, 1);
		assertEquals(true, Host.value(level, front, "lit"));
	}

	@Test
	void orGate() {
		// A redstone_wire output gets power 15 when on and 0 when off.
		assertEquals(List.of(0, 15, 15, 15), Host.truthTable(RedworldModBlocks.RED_OR.get(), Direction.EAST, "redstone_wire", "power"));
	}

	@Test
	void norGate() {
		// The output is written to whatever boolean property is named, here a lever's.
		assertEquals(List.of(true, false, false, false), Host.truthTable(RedworldModBlocks.RED_NOR.get(), Direction.WEST, "lever", "powered"));
	}

	@Test
	void xorGate() {
		assertEquals(List.of(false, true, true, false), Host.truthTable(RedworldModBlocks.RED_XOR.get(), Direction.NORTH, "redstone_lamp", "lit"));
	}

	@Test
	void xnorGateInEveryFacing() {
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			assertEquals(List.of(true, false, false, true), Host.truthTable(RedworldModBlocks.RED_XNOR.get(), facing, "redstone_lamp", "lit"), facing.toString());
	}

	@Test
	void notGateInvertsTheInputInFront() {
		ServerLevel level = new ServerLevel();
		// NOT facing north reads its input in front at z - 1 and writes behind at z + 1.
		Host.place(level, RedworldModBlocks.RED_NOT.get(), GATE, Direction.SOUTH);
		BlockPos behind = new BlockPos(0, 0, 1);
		Host.place(level, Host.vanilla("redstone_lamp"), behind, Direction.NORTH);
		Host.tick(level, 1);
		// With nothing in front, one tick inverts false to lit.
		assertEquals(true, Host.value(level, behind, "lit"));
		// Host.power doubles the position, so the on-bit sits at z - 2, just past the input.
		Host.power(level, new BlockPos(0, 0, -1));
		Host.tick(level, 1);
		assertEquals(false, Host.value(level, behind, "lit"));
	}

	@Test
	void gateFacesThePlayerAndRunsOnEveryTick() {
		ServerLevel level = new ServerLevel();
		// Looking WEST yields facing EAST, so the output is behind at x - 1 and the sides are z +
		// 1 and z - 1.
		Host.place(level, RedworldModBlocks.RED_AND.get(), GATE, Direction.WEST);
		assertEquals(Direction.EAST, Host.value(level, GATE, "facing"));
		BlockPos behind = new BlockPos(-1, 0, 0);
		Host.place(level, Host.vanilla("redstone_lamp"), behind, Direction.NORTH);
		for (BlockPos side : Host.sides(Direction.EAST))
			Host.power(level, side);
		Host.tick(level, 3);
		assertEquals(true, Host.value(level, behind, "lit"));
		// Removes the on-bit at z + 2 that powered the z + 1 side. The lamp turning off one tick
		// later shows the gate still has a tick scheduled after the first three.
		level.m_46961_(new BlockPos(0, 0, 2), false);
		Host.tick(level, 1);
		assertEquals(false, Host.value(level, behind, "lit"));
	}

	@Test
	void powerOutsideTheOutputsRangeIsSkippedWhileTheFlagsAreSet() {
		// Power runs only 0 to 7 here, so the OR gate's 15 cannot be stored.
		IntegerProperty lowPower = IntegerProperty.m_61631_("power", 0, 7);
		BooleanProperty lit = BooleanProperty.m_61465_("lit");
		Block lowLamp = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(lowPower, lit);
			}
		};
		ServerLevel level = new ServerLevel();
		Host.place(level, RedworldModBlocks.RED_OR.get(), GATE, Direction.SOUTH);
		BlockPos behind = new BlockPos(0, 0, 1);
		// Starts at power 3 so the expected 0 shows the gate's reset write happened.
		level.m_7731_(behind, lowLamp.m_49966_().m_61124_(lowPower, 3), 3);
		// Powers the x + 1 side alone; for an OR gate that is enough to turn the output on.
		Host.power(level, new BlockPos(1, 0, 0));
		Host.tick(level, 1);
		// reset to 0 first; 15 is not allowed, so the on write skips "power"
		assertEquals(0, Host.value(level, behind, "power"));
		// The boolean is still set even though the power write was skipped.
		assertEquals(true, Host.value(level, behind, "lit"));
	}
}
