/*
 * Item with no overrides; its Properties are given only OrksGunModModTabs.TAB_PARTESARMAS.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.world.item.Item;

public class Speshulitm1Item extends Item {
	public Speshulitm1Item() {
		super(new Item.Properties().m_41491_(OrksGunModModTabs.TAB_PARTESARMAS));
	}
}
