package net.mcreator.orksgunmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Cohete1BulletHitsBlockProcedure {
	/**
	 * x, y, z is the impact point. A LevelAccessor that is not a Level gets no blast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A creeper-sized blast that breaks blocks; the server alone explodes, the client is told.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
