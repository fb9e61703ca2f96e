/*
 * Constructing the mod attaches the deferred registries for blocks, items and creative tabs to the
 * mod event bus, in that order, so later RegisterEvent posts on that bus fill them.
 */
package net.mcreator.redworld;

import net.mcreator.redworld.init.RedworldModBlocks;
import net.mcreator.redworld.init.RedworldModItems;
import net.mcreator.redworld.init.RedworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redworld")
public class RedworldMod {
	public RedworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedworldModBlocks.REGISTRY.register(bus);
		RedworldModItems.REGISTRY.register(bus);
		RedworldModTabs.REGISTRY.register(bus);
	}
}
