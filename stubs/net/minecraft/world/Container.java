package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.18.2 (stubs/): numbered item slots. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to count items out of a slot; the slot is emptied once nothing is left. */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	void m_6596_();
}
