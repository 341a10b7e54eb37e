package net.minecraft.network.chat;

/** Stand-in for Minecraft 1.18.2 (stubs/): a piece of chat or GUI text. */
public interface Component {
	String getString();
}
