/*
 * Sets up a deferred registry of particle types under the orks_gun_mod namespace and adds one
 * simple particle to it; REGISTRY must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.orksgunmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrksGunModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"orks_gun_mod");
	/**
	 * The false argument leaves this particle subject to the client's particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> HITBULLETDISPERSION = REGISTRY.register("hitbulletdispersion",
			() -> new SimpleParticleType(false));
}
