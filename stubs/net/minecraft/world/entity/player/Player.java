// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.entity.player;

/** The stand-in has no player; the type exists for the signature of Block.m_6227_ (use). */
public abstract class Player {
}
