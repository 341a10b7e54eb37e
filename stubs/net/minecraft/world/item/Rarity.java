package net.minecraft.world.item;

/** Stand-in for Minecraft 1.18.2 (stubs/). */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
