package com.mojang.blaze3d.platform;

/** Stand-in for Minecraft 1.18.2 (stubs/): input keys by their GLFW key code. */
public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
