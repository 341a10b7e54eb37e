/*
 * A rideable turret mob. A player who interacts with it is seated on it, and each tick, after the
 * normal mob update, TorretademanoOnEntityTickUpdateProcedure runs with the turret. Its attributes
 * match the sentry's, 0 and 20 on top of the base mob set, and OrksGunModModEntities registers
 * them for CANONNIVELONE.
 */
package net.mcreator.orksgunmod.entity;

import net.mcreator.orksgunmod.procedures.TorretademanoOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TorretademanoEntity extends PathfinderMob {
	public TorretademanoEntity(EntityType<TorretademanoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right click seats the player on the turret; the turret key then fires from it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The player is made to ride this entity whatever the hand or held item.
		sourceentity.m_20329_(this);
		// The result is picked from the level's client-side flag, so each side reports the
		// interaction in the way that matches it.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		// The normal mob tick runs first, so the procedure sees the turret's state after this
		// tick's movement and AI.
		super.m_6075_();
		TorretademanoOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
