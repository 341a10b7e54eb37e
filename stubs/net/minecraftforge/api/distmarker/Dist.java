package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 40 (stubs/): the physical side a class is meant for. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
