// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.item;

/** The stand-in draws no tabs; a tab is known by its key (see CreativeModeTabs). */
public class CreativeModeTab {
}
