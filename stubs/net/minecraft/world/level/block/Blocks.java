// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The few vanilla blocks a circuit needs, registered under "minecraft:" with their items when a
 * world is first made: air, stone, redstone_lamp ("lit"), redstone_wire ("power" 0 to 15) and
 * lever ("powered"; a powered lever gives signal 15). None of them acts on its own.
 */
public class Blocks {
	private static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
	private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 15);

	/** AIR: what a world holds where nothing was set; it has no item. */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		withItem(register("stone", new Block(BlockBehaviour.Properties.m_284310_())));
		withItem(register("redstone_lamp", new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(LIT);
			}
		}));
		withItem(register("redstone_wire", new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(POWER);
			}
		}));
		withItem(register("lever", new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(POWERED);
			}

			@Override
			public boolean m_7899_(BlockState state) {
				return true;
			}

			@Override
			public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
				return state.m_61143_(POWERED) ? 15 : 0;
			}
		}));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

	private static void withItem(Block block) {
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
