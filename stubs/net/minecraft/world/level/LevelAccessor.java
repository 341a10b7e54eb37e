package net.minecraft.world.level;

/** Stand-in for Minecraft 1.18.2 (stubs/): what procedures are handed as "the world". */
public interface LevelAccessor {
}
