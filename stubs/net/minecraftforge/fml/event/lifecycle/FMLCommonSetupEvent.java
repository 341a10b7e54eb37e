package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 40 (stubs/): setup on both sides, once everything is registered. */
public class FMLCommonSetupEvent extends Event {
}
