/*
 * Builds one block item for each block field of RedworldModBlocks and registers it in an item
 * register of the same namespace through the two block helpers. At class load only getId() is
 * called on each block handle. The block itself is fetched with get() inside the supplier, which
 * runs when the item register fires, after blocks exist.
 */
package net.mcreator.redworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redworld");
	public static final RegistryObject<Item> RED_ADDER = block(RedworldModBlocks.RED_ADDER);
	public static final RegistryObject<Item> RED_BIT = block(RedworldModBlocks.RED_BIT);
	public static final RegistryObject<Item> RED_BIT_ON = block(RedworldModBlocks.RED_BIT_ON);
	public static final RegistryObject<Item> RED_XOR = block(RedworldModBlocks.RED_XOR);
	public static final RegistryObject<Item> RED_XNOR = block(RedworldModBlocks.RED_XNOR);
	public static final RegistryObject<Item> RED_AND = block(RedworldModBlocks.RED_AND);
	public static final RegistryObject<Item> RED_NAND = block(RedworldModBlocks.RED_NAND);
	public static final RegistryObject<Item> RED_OR = block(RedworldModBlocks.RED_OR);
	public static final RegistryObject<Item> RED_NOR = block(RedworldModBlocks.RED_NOR);
	public static final RegistryObject<Item> RED_NOT = block(RedworldModBlocks.RED_NOT);
	public static final RegistryObject<Item> RED_SUBTRACTER = block(RedworldModBlocks.RED_SUBTRACTER);
	public static final RegistryObject<Item> RED_BREAKER = block(RedworldModBlocks.RED_BREAKER);

	/**
	 * This is the default case, using plain item properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named from the block's registry id, so both share one name. get() sits
		// inside the supplier because the block is only available once block registration is done.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
