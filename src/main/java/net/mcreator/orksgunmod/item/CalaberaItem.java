/*
 * A single-stack, epic-rarity weapon part listed in the parts tab, whose use duration is zero.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CalaberaItem extends Item {
	public CalaberaItem() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_PARTESARMAS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
