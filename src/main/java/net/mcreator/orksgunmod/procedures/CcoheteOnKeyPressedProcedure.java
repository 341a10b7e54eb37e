/*
 * When the entity's main-hand item is KOMBISINCORREA, fires a CohetevEntity, puts that item on
 * cooldown, plays the launch sound and wears the held stack by 35. If that wear breaks the stack,
 * the hand is refilled with a single KOMBISINMUNICION.
 */
package net.mcreator.orksgunmod.procedures;

import java.util.Random;

import net.mcreator.orksgunmod.entity.CohetevEntity;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CcoheteOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OrksGunModModItems.KOMBISINCORREA.get()) {
			// The projectile is spawned only on the server side, while the sound below plays on
			// whichever side runs this.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				CohetevEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2.5F, 5, 0);
			// The cooldown of 10 ticks applies to the held item type, not only to this one stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:lanza_cohete")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orks_gun_mod:lanza_cohete")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// With no player passed, hurt adds 35 damage and returns true once the damage
				// reaches the item's maximum. The stack is then shrunk by one and its damage reset
				// to 0.
				if (_ist.m_41629_(35, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// After a break empties a single-item stack, the held item is air, which fails this
			// test, so the hand is refilled.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != OrksGunModModItems.KOMBISINCORREA.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OrksGunModModItems.KOMBISINMUNICION.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
