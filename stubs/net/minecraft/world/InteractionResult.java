package net.minecraft.world;

/** Stand-in for Minecraft 1.18.2 (stubs/): the outcome of a use or an interaction. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
