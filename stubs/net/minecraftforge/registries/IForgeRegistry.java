// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Puts value under key, in place of what was there. */
	void register(ResourceLocation key, V value);

	/** The value under key, or null. */
	V getValue(ResourceLocation key);

	/** The key of value, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
