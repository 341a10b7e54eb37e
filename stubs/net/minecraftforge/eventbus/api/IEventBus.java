package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 40 (stubs/): an event bus. */
public interface IEventBus {
	/** Registers the static listeners of a class, or the instance listeners of an object. */
	void register(Object target);

	/** Hands the event to every listener of its type, in the order they were registered. */
	boolean post(Event event);
}
