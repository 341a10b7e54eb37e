package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 40 (stubs/): something posted on an event bus. */
public class Event {
}
