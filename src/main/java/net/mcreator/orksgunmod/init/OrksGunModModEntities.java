/*
 * Declares the mod's entity types and gives the three mob types their attributes. Each builder is
 * made when the class loads but is turned into an EntityType inside a supplier, so the types exist
 * only once the register, attached to the mod bus by OrksGunModMod, fires. The three projectile
 * types also carry a client factory for spawn packets. The attribute event then looks up the built
 * mob types with get(), which works because it fires after registration.
 */
package net.mcreator.orksgunmod.init;

import net.mcreator.orksgunmod.entity.BalavEntity;
import net.mcreator.orksgunmod.entity.CohetevEntity;
import net.mcreator.orksgunmod.entity.GusanoteEntity;
import net.mcreator.orksgunmod.entity.ProhuevovEntity;
import net.mcreator.orksgunmod.entity.SentryEntity;
import net.mcreator.orksgunmod.entity.TorretademanoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrksGunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "orks_gun_mod");
	/**
	 * Projectiles are built on the client from the spawn packet, through their packet constructor.
	 */
	public static final RegistryObject<EntityType<CohetevEntity>> COHETEV = register("cohetev",
			EntityType.Builder.<CohetevEntity>m_20704_(CohetevEntity::new, MobCategory.MISC).setCustomClientFactory(CohetevEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same build as the rocket: a MISC entity whose client copy comes from its packet constructor,
	 * sized 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<BalavEntity>> DISPAROV = register("disparov",
			EntityType.Builder.<BalavEntity>m_20704_(BalavEntity::new, MobCategory.MISC).setCustomClientFactory(BalavEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProhuevovEntity>> RAGENHUEVO = register("ragenhuevo",
			EntityType.Builder.<ProhuevovEntity>m_20704_(ProhuevovEntity::new, MobCategory.MISC).setCustomClientFactory(ProhuevovEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE mob with a 1 by 1.2 size; as a mob it needs the attributes added in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TorretademanoEntity>> CANONNIVELONE = register("canonnivelone",
			EntityType.Builder.<TorretademanoEntity>m_20704_(TorretademanoEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.2f));
	/**
	 * A MONSTER mob sized 0.8 by 1.5, with attributes from SentryEntity.
	 */
	public static final RegistryObject<EntityType<SentryEntity>> CENTINELANIVELONE = register("centinelanivelone",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.5f));
	/**
	 * A MONSTER mob sized 0.6 by 0.5, with attributes from GusanoteEntity.
	 */
	public static final RegistryObject<EntityType<GusanoteEntity>> GUSANOTEENTITY = register("gusanoteentity",
			EntityType.Builder.<GusanoteEntity>m_20704_(GusanoteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier under the same name as the
		// registry entry, so the type is created only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mob type without attributes cannot be created, so each mob registers its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds the mob's attribute set; a mob type added above needs a line here too.
		event.put(CANONNIVELONE.get(), TorretademanoEntity.createAttributes().m_22265_());
		event.put(CENTINELANIVELONE.get(), SentryEntity.createAttributes().m_22265_());
		event.put(GUSANOTEENTITY.get(), GusanoteEntity.createAttributes().m_22265_());
	}
}
