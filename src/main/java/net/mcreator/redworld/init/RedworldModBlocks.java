/*
 * Declares the block register for the "redworld" namespace and adds twelve entries to it. Each
 * entry is a block built lazily: its supplier runs only when the register fires during
 * registration, not when this class loads. The RegistryObject fields are the handles the rest of
 * the mod uses. The item register wraps each one in a block item, and the tab handler lists most
 * of them. Nothing here takes effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.redworld.init;

import net.mcreator.redworld.block.RedAdderBlock;
import net.mcreator.redworld.block.RedAndBlock;
import net.mcreator.redworld.block.RedBitBlock;
import net.mcreator.redworld.block.RedBitOnBlock;
import net.mcreator.redworld.block.RedBreakerBlock;
import net.mcreator.redworld.block.RedNandBlock;
import net.mcreator.redworld.block.RedNorBlock;
import net.mcreator.redworld.block.RedNotBlock;
import net.mcreator.redworld.block.RedOrBlock;
import net.mcreator.redworld.block.RedSubtracterBlock;
import net.mcreator.redworld.block.RedXnorBlock;
import net.mcreator.redworld.block.RedXorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedworldModBlocks {
	/**
	 * Every entry below is namespaced "redworld", so red_adder becomes redworld:red_adder, and
	 * each name must stay unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redworld");
	public static final RegistryObject<Block> RED_ADDER = REGISTRY.register("red_adder", () -> new RedAdderBlock());
	public static final RegistryObject<Block> RED_BIT = REGISTRY.register("red_bit", () -> new RedBitBlock());
	/**
	 * RED_BIT_ON gets a block item like the rest, but it is the one block left out of the creative
	 * tab list in RedworldModTabs.
	 */
	public static final RegistryObject<Block> RED_BIT_ON = REGISTRY.register("red_bit_on", () -> new RedBitOnBlock());
	public static final RegistryObject<Block> RED_XOR = REGISTRY.register("red_xor", () -> new RedXorBlock());
	public static final RegistryObject<Block> RED_XNOR = REGISTRY.register("red_xnor", () -> new RedXnorBlock());
	public static final RegistryObject<Block> RED_AND = REGISTRY.register("red_and", () -> new RedAndBlock());
	public static final RegistryObject<Block> RED_NAND = REGISTRY.register("red_nand", () -> new RedNandBlock());
	public static final RegistryObject<Block> RED_OR = REGISTRY.register("red_or", () -> new RedOrBlock());
	public static final RegistryObject<Block> RED_NOR = REGISTRY.register("red_nor", () -> new RedNorBlock());
	public static final RegistryObject<Block> RED_NOT = REGISTRY.register("red_not", () -> new RedNotBlock());
	public static final RegistryObject<Block> RED_SUBTRACTER = REGISTRY.register("red_subtracter", () -> new RedSubtracterBlock());
	public static final RegistryObject<Block> RED_BREAKER = REGISTRY.register("red_breaker", () -> new RedBreakerBlock());
}
