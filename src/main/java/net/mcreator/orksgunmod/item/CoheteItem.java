/*
 * Plain item with no behaviour, listed in TAB_ORKS_GUNMOD.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;

public class CoheteItem extends Item {
	public CoheteItem() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD));
	}
}
