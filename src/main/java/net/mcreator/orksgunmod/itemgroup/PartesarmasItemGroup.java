/*
 * Registers a creative-inventory tab labelled by the key "tabpartesarmas", showing a
 * ChatarraBlock.block stack as its icon and no search bar.
 */
package net.mcreator.orksgunmod.itemgroup;

import net.mcreator.orksgunmod.OrksGunModModElements;
import net.mcreator.orksgunmod.block.ChatarraBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrksGunModModElements.ModElement.Tag
public class PartesarmasItemGroup extends OrksGunModModElements.ModElement {
	public PartesarmasItemGroup(OrksGunModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null, so code reading it must run after this
		// assignment.
		tab = new ItemGroup("tabpartesarmas") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// With @OnlyIn(Dist.CLIENT), this method exists only in client builds.
				return new ItemStack(ChatarraBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
