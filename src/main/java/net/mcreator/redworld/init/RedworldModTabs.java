/*
 * Fills an existing creative tab with the mod's blocks. Because the class subscribes to the mod
 * event bus, buildTabContentsVanilla runs for each tab being built. It adds items only for the one
 * tab key it matches.
 */
package net.mcreator.redworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedworldModTabs {
	/**
	 * No tab is registered into this register here; the handler below only adds to a tab that
	 * already exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redworld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Items are added in this order, which is the order they appear in the tab; RED_BIT_ON
			// is not listed.
			tabData.m_246326_(RedworldModBlocks.RED_ADDER.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_BIT.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_XOR.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_XNOR.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_AND.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_NAND.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_OR.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_NOR.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_NOT.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_SUBTRACTER.get().m_5456_());
			tabData.m_246326_(RedworldModBlocks.RED_BREAKER.get().m_5456_());
		}
	}
}
