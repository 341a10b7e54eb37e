/*
 * Another uncommon single-stack part in the parts tab; its use duration override returns zero.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CargadorampliadoslItem extends Item {
	public CargadorampliadoslItem() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_PARTESARMAS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
