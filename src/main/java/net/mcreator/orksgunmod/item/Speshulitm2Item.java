/*
 * Item with no behaviour of its own; its Properties carry only TAB_PARTESARMAS.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;

public class Speshulitm2Item extends Item {
	public Speshulitm2Item() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_PARTESARMAS));
	}
}
