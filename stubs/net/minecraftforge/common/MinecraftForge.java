package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 40 (stubs/): the game's own event bus, as against each mod's. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
