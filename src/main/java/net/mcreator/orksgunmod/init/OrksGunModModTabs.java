/*
 * Creates two creative-mode tabs, each with a fixed icon and no search bar. load() must run before
 * any item using these tabs is constructed, because item constructors read these static fields and
 * would get null otherwise.
 */
package net.mcreator.orksgunmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrksGunModModTabs {
	public static CreativeModeTab TAB_ORKS_GUNMOD;
	public static CreativeModeTab TAB_PARTESARMAS;

	public static void load() {
		TAB_ORKS_GUNMOD = new CreativeModeTab("taborks_gunmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrksGunModModItems.SLUGGAORK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PARTESARMAS = new CreativeModeTab("tabpartesarmas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrksGunModModBlocks.CHATARRA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
