/*
 * An uncommon item with durability 24 that sits in no creative tab and shows three fixed tooltip
 * lines.
 */
package net.mcreator.orksgunmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SluggaOrkcargadorampliadoItem extends Item {
	public SluggaOrkcargadorampliadoItem() {
		// Passing null as the tab keeps the item out of every creative tab.
		super(new Item.Properties().m_41491_(null).m_41503_(24).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default tooltip lines go first, so the three extra lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Orden a colocar las mejoras: Cargador ampliado Slugga"));
		list.add(new TextComponent("Cañon alargado"));
		list.add(new TextComponent("Mejora infernal"));
	}
}
