// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		super(name, List.of(values));
	}
}
