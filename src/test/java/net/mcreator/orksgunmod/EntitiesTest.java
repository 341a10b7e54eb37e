/*
 * Checks mod entities and worn items in the test world. Armour effects are read after a single
 * player tick, and projectiles fired with shoot are followed by ticking the level. Spawn-egg items
 * must build their mobs, and the renderer map must bake each mob's model. Sounds, entities and
 * effects are all read back from recorded level and player state.
 */
package net.mcreator.orksgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.orksgunmod.client.model.ModelCanon_nivel_1;
import net.mcreator.orksgunmod.client.model.Modelgusanote;
import net.mcreator.orksgunmod.client.model.Modelsentinela;
import net.mcreator.orksgunmod.entity.BalavEntity;
import net.mcreator.orksgunmod.entity.GusanoteEntity;
import net.mcreator.orksgunmod.entity.ProhuevovEntity;
import net.mcreator.orksgunmod.entity.SentryEntity;
import net.mcreator.orksgunmod.entity.TorretademanoEntity;
import net.mcreator.orksgunmod.init.OrksGunModModBlocks;
import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Ork armour, the bullet and the egg, and the mobs with their eggs and renderers. */
class EntitiesTest extends ModTestBase {
	@Test
	void wornOrkHelmetGivesNightVision() {
		// One m_8119_ tick with the helmet worn must already have applied the effect, reading 2
		// and 800.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OrksGunModModItems.ARMADURA_ORK_1_HELMET.get()));
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(800, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void orkChestplateAloneGivesNoNightVision() {
		// Only the chestplate is worn, so after the tick the effect is absent.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OrksGunModModItems.ARMADURA_ORK_1_CHESTPLATE.get()));
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void bulletFliesAlongTheLookWithItsSound() {
		// Arguments 1, 5, 0 give an f_82481_ velocity of 2, and the bullet's sound is the first
		// one recorded.
		BalavEntity bullet = BalavEntity.shoot(level, player, new Random(), 1, 5, 0);
		assertTrue(level.entities().contains(bullet));
		assertEquals(2, bullet.m_20184_().f_82481_, 1e-6);
		assertEquals("orks_gun_mod:disparo", level.sounds.get(0).sound().m_11660_().toString());
	}

	@Test
	void eggHatchesAGusanoteWhereItLands() {
		BlockPos ground = new BlockPos(0, 65, 6);
		// A HUEVO block is placed at (0, 65, 6), where the egg lands. Within 4 ticks the egg is
		// gone and exactly one Gusanote is at that block's position.
		level.m_46597_(ground, OrksGunModModBlocks.HUEVO.get().m_49966_());
		ProhuevovEntity egg = ProhuevovEntity.shoot(level, player, new Random(), 1, 5, 0);
		tick(4);
		assertTrue(egg.m_146910_());
		List<Entity> hatched = level.entities().stream().filter(GusanoteEntity.class::isInstance).toList();
		assertEquals(1, hatched.size());
		assertEquals(ground, new BlockPos(hatched.get(0).m_20185_(), hatched.get(0).m_20186_(), hatched.get(0).m_20189_()));
		assertTrue(level.entities().stream().noneMatch(ProhuevovEntity.class::isInstance));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Each spawn egg's m_43228_(null) entity type must build the matching entity class in the
		// level.
		assertInstanceOf(TorretademanoEntity.class, ((ForgeSpawnEggItem) OrksGunModModItems.CANONNIVELONE.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(SentryEntity.class, ((ForgeSpawnEggItem) OrksGunModModItems.CENTINELANIVELONE.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(GusanoteEntity.class, ((ForgeSpawnEggItem) OrksGunModModItems.GUSANOTEENTITY.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void mobRenderersBakeTheirModels() {
		// Launcher.RENDERERS maps each entity type to its renderer, and m_7200_ must return the
		// model class of that mob.
		assertInstanceOf(ModelCanon_nivel_1.class, ((MobRenderer<?, ?>) Launcher.RENDERERS.get(OrksGunModModEntities.CANONNIVELONE.get())).m_7200_());
		assertInstanceOf(Modelsentinela.class, ((MobRenderer<?, ?>) Launcher.RENDERERS.get(OrksGunModModEntities.CENTINELANIVELONE.get())).m_7200_());
		assertInstanceOf(Modelgusanote.class, ((MobRenderer<?, ?>) Launcher.RENDERERS.get(OrksGunModModEntities.GUSANOTEENTITY.get())).m_7200_());
	}
}
