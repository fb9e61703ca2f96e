// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/** The item of a block, or null when the block has none (air). */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.get(block);
	}

	public static class Properties {
	}
}
