// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real game: only what the mod, its start and the example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. Registering a target twice changes nothing. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is an instance of; returns whether it was cancelled (never here). */
	boolean post(Event event);
}
