/*
 * Registers a creative-inventory tab labelled by the key "taborks_gunmod", with a
 * SluggaorkItem.block stack as its icon and no search bar.
 */
package net.mcreator.orksgunmod.itemgroup;

import net.mcreator.orksgunmod.OrksGunModModElements;
import net.mcreator.orksgunmod.item.SluggaorkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrksGunModModElements.ModElement.Tag
public class OrksGunmodItemGroup extends OrksGunModModElements.ModElement {
	public OrksGunmodItemGroup(OrksGunModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is created only when initElements runs, so the static tab field is null until
		// then.
		tab = new ItemGroup("taborks_gunmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, from whatever block holds at that moment.
				return new ItemStack(SluggaorkItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
