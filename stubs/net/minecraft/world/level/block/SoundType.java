// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.level.block;

/** The stand-in plays no sounds. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
