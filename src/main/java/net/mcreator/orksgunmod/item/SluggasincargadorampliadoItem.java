/*
 * An uncommon item in the main gun tab with durability 1 and zero use duration, which shows the
 * eating animation while in use.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SluggasincargadorampliadoItem extends Item {
	public SluggasincargadorampliadoItem() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD).m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
