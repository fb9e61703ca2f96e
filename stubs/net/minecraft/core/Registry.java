// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.core;

/** Only its type is used here: registry keys are typed by the registry they name. */
public interface Registry<T> {
}
