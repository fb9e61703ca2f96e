// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.level.block.entity;

/** The stand-in has no block entities; the type exists for the signature of Block.m_49892_. */
public abstract class BlockEntity {
}
