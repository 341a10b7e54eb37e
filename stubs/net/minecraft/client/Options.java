package net.minecraft.client;

/** Stand-in for Minecraft 1.18.2 (stubs/): the client's options; only its key bindings. */
public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
