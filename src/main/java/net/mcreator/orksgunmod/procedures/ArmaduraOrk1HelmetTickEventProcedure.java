package net.mcreator.orksgunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmaduraOrk1HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reapplied every tick with an 800-tick duration, so the effect stays up while worn;
		// amplifier 2 is level three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 2));
	}
}
