package net.minecraft.world.item;

/** Stand-in for Minecraft 1.18.2 (stubs/): whether advanced tooltips are shown. */
public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
