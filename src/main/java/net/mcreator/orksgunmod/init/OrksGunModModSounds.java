/*
 * Builds a table of twelve sound events keyed by their own resource locations when the class
 * loads, then registers every entry when the sound registry event fires on the mod bus. The static
 * block fills REGISTRY before any event can reach registerSounds, so the loop sees the full set.
 */
package net.mcreator.orksgunmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrksGunModModSounds {
	/**
	 * Public and mutable, so anything added before the registry event is registered too; a
	 * repeated key makes the later put replace the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Namespace and path appear twice per line and must stay equal, since the key becomes the
		// event's registry name.
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "disparo"), new SoundEvent(new ResourceLocation("orks_gun_mod", "disparo")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "sonido_escopeta"), new SoundEvent(new ResourceLocation("orks_gun_mod", "sonido_escopeta")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "escopeta"), new SoundEvent(new ResourceLocation("orks_gun_mod", "escopeta")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "sonido_recargaslugga"), new SoundEvent(new ResourceLocation("orks_gun_mod", "sonido_recargaslugga")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "rilfe_asalto"), new SoundEvent(new ResourceLocation("orks_gun_mod", "rilfe_asalto")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "recarga_rifle_asalto"), new SoundEvent(new ResourceLocation("orks_gun_mod", "recarga_rifle_asalto")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "rifle_bolt"), new SoundEvent(new ResourceLocation("orks_gun_mod", "rifle_bolt")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "recarga_bolt"), new SoundEvent(new ResourceLocation("orks_gun_mod", "recarga_bolt")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "carabina"), new SoundEvent(new ResourceLocation("orks_gun_mod", "carabina")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "lanza_cohete"), new SoundEvent(new ResourceLocation("orks_gun_mod", "lanza_cohete")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "canon"), new SoundEvent(new ResourceLocation("orks_gun_mod", "canon")));
		REGISTRY.put(new ResourceLocation("orks_gun_mod", "desert_agle"), new SoundEvent(new ResourceLocation("orks_gun_mod", "desert_agle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so nothing should depend on the order sounds are
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
