package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.18.2 (stubs/): a particle type with no options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
