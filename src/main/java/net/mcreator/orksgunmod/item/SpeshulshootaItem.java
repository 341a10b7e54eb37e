/*
 * Item with no behaviour of its own; its Properties carry TAB_ORKS_GUNMOD and m_41503_(1).
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;

public class SpeshulshootaItem extends Item {
	public SpeshulshootaItem() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD).m_41503_(1));
	}
}
