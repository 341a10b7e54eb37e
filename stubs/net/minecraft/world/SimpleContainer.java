package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.18.2 (stubs/): a fixed number of slots, all empty at first. */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// An oversized stack is kept whole here; the game cuts it to the limit.
		items.set(slot, stack);
		m_6596_();
	}

	/** Nothing listens to the stand-in's containers. */
	@Override
	public void m_6596_() {
	}
}
