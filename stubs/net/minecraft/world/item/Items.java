package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Stand-in for Minecraft 1.18.2 (stubs/): the vanilla items the mod names. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
	}
}
