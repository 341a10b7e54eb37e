/*
 * Builds one armour material inline and shares it between the Helmet, Chestplate and Leggings
 * subclasses, which differ only in slot. Each gets durability from a per-slot base times 15 and
 * defence from a second per-slot table, with enchantability 9, no toughness or knockback
 * resistance, and an empty repair ingredient. The texture name is "armadura_ork_1". The helmet
 * alone adds per-tick logic, passing the wearer to ArmaduraOrk1HelmetTickEventProcedure.
 */
package net.mcreator.orksgunmod.item;

import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.mcreator.orksgunmod.procedures.ArmaduraOrk1HelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ork armour, level 1. Durability and defence are indexed by the slot's armour index: feet, legs,
 * chest, head; the rest is iron armour's.
 */
public abstract class ArmaduraOrk1Item extends ArmorItem {
	public ArmaduraOrk1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, the chest slot has index 2, so durability is 16 × 15 = 240; the
				// head gives 11 × 15 = 165, and the legs 15 × 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Using the same indices, the head gets 2, the chest 6 and the legs 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no items, so no item matches it for repairing this
				// armour.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "armadura_ork_1";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraOrk1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD));
		}

		/**
		 * Runs every tick while the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level are not used.
			ArmaduraOrk1HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduraOrk1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD));
		}
	}

	public static class Leggings extends ArmaduraOrk1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrksGunModModTabs.TAB_ORKS_GUNMOD));
		}
	}
}
