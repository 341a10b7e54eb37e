package net.minecraft.world;

/** Stand-in for Minecraft 1.18.2 (stubs/). */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
