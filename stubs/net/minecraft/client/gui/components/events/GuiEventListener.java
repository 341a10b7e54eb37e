package net.minecraft.client.gui.components.events;

/** Stand-in for Minecraft 1.18.2 (stubs/): a part of a screen that takes input. */
public interface GuiEventListener {
}
