package net.minecraftforge.client;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/** Stand-in for Forge 40 (stubs/): adds mods' key bindings to the client's options. */
public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyMapping key) {
		KeyMapping[] keys = Minecraft.m_91087_().f_91066_.f_92059_;
		keys = Arrays.copyOf(keys, keys.length + 1);
		// Forge also stores scan code and modifiers, with getters for both; this stub keeps them
		// but has no getters.
		keys[keys.length - 1] = key;
		Minecraft.m_91087_().f_91066_.f_92059_ = keys;
	}
}
