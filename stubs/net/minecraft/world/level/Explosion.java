package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.18.2 (stubs/): an explosion as asked for; the stand-in breaks no blocks. */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Explosion.BlockInteraction blockInteraction;

	public Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
