package net.mcreator.orksgunmod.procedures;

import net.mcreator.orksgunmod.entity.GusanoteEntity;
import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProhuevovBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The egg hatches a Gusanote where it landed, facing a random way; only the server spawns
		// it.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GusanoteEntity(OrksGunModModEntities.GUSANOTEENTITY.get(), _level);
			// The yaw is random in [0, 360) because nextFloat stays below 1. The pitch is fixed at
			// 0.
			entityToSpawn.m_7678_(x, y, z, _level.m_5822_().nextFloat() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
