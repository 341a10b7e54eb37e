package net.minecraft.world.entity;

/** Stand-in for Minecraft 1.18.2 (stubs/). */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
