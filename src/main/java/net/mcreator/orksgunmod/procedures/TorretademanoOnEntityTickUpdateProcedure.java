package net.mcreator.orksgunmod.procedures;

import net.mcreator.orksgunmod.entity.CohetevEntity;
import net.mcreator.orksgunmod.network.OrksGunModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TorretademanoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set on key release; it is cleared only once a ridden turret fires on the
		// server, so an unridden turret or the client's copy leaves it pending.
		if (OrksGunModModVariables.tanork) {
			if (entity.m_20160_()) {
				// Copying the rider's yaw and pitch into the current, previous, body
				// and head angles keeps the turret from interpolating and the shot follows
				// that aim.
				entity.m_146922_(entity.m_146895_().m_146908_());
				entity.m_146926_(entity.m_146895_().m_146909_());
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				// The projectile is spawned only on the server side to avoid a client-only ghost
				// copy.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					CohetevEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 3.0F, 2.5, 1);
					OrksGunModModVariables.tanork = false;
				}
			}
		}
	}
}
