// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.phys;

/** The stand-in has no ray casting; the type exists for the signature of Block.m_6227_ (use). */
public class BlockHitResult {
}
