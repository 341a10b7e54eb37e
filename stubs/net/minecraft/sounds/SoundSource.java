package net.minecraft.sounds;

/** Stand-in for Minecraft 1.18.2 (stubs/): the volume category a sound plays in. */
public enum SoundSource {
	NEUTRAL, PLAYERS
}
