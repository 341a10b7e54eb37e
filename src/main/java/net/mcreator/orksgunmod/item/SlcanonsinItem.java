/*
 * A rare item in the main gun tab with durability 1, which also keeps it to one per stack, and
 * zero use duration.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SlcanonsinItem extends Item {
	public SlcanonsinItem() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD).m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
