package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** Stand-in for Minecraft 1.18.2 (stubs/): a named key binding in a category, bound to its default key. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		// Unlike Minecraft, the binding is not added to a global table.
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	/** Forge: the key the binding has now. */
	public InputConstants.Key getKey() {
		return key;
	}
}
