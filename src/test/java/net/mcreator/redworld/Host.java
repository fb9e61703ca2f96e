package net.mcreator.redworld;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redworld.init.RedworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as the host does, and builds circuits in a stand-in world for the tests. */
final class Host {
	static final BlockPos GATE = new BlockPos(0, 0, 0);

	/** Constructs the mod, registers its tab subscriber and fires registration on the mod bus: blocks, items, tabs. */
	static IEventBus load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RedworldMod();
		modBus.register(RedworldModTabs.class);
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		return modBus;
	}

	static Block vanilla(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", name));
	}

	/** Places block at pos through its own placement, as a player looking that way does. */
	static void place(ServerLevel level, Block block, BlockPos pos, Direction looking) {
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(looking)), 3);
	}

	static Comparable<?> value(ServerLevel level, BlockPos pos, String property) {
		BlockState state = level.m_8055_(pos);
		Property<?> found = state.m_60734_().m_49965_().m_61081_(property);
		return state.m_61143_(found);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** The two side inputs of a gate with that facing, in the order its procedure reads them: x - 1, x + 1 or z + 1, z - 1. */
	static BlockPos[] sides(Direction facing) {
		return facing == Direction.NORTH || facing == Direction.SOUTH ? new BlockPos[] {new BlockPos(-1, 0, 0), new BlockPos(1, 0, 0)}
				: new BlockPos[] {new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};
	}

	/** A red_bit_on next to input, on the far side from the gate, so that input counts as powered. */
	static void power(ServerLevel level, BlockPos input) {
		BlockPos source = new BlockPos(2 * input.m_123341_(), 2 * input.m_123342_(), 2 * input.m_123343_());
		level.m_7731_(source, net.mcreator.redworld.init.RedworldModBlocks.RED_BIT_ON.get().m_49966_(), 3);
	}

	/**
	 * For each pair of side inputs (neither, first, second, both): a fresh world with the gate placed
	 * facing that way, the output block behind it, one game tick; the output's property value.
	 */
	static List<Comparable<?>> truthTable(Block gate, Direction facing, String output, String property) {
		List<Comparable<?>> results = new ArrayList<>();
		for (int inputs = 0; inputs < 4; inputs++) {
			ServerLevel level = new ServerLevel();
			place(level, gate, GATE, facing.m_122424_());
			BlockPos behind = GATE.m_121945_(facing.m_122424_());
			place(level, vanilla(output), behind, Direction.NORTH);
			BlockPos[] sides = sides(facing);
			if ((inputs & 1) != 0)
				power(level, sides[0]);
			if ((inputs & 2) != 0)
				power(level, sides[1]);
			tick(level, 1);
			results.add(value(level, behind, property));
		}
		return results;
	}
}
