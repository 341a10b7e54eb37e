/*
 * Exercises the reload, rocket and turret keys end to end. After each press, the tests check the
 * held item, inventory counts, cooldowns, recorded sounds, spawned rockets and explosions. Turret
 * tests also tick a client-side turret and then the server, since the shot comes a tick after the
 * key.
 */
package net.mcreator.orksgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.orksgunmod.entity.CohetevEntity;
import net.mcreator.orksgunmod.entity.TorretademanoEntity;
import net.mcreator.orksgunmod.init.OrksGunModModBlocks;
import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.mcreator.orksgunmod.network.OrksGunModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The reload (R), rocket (C) and turret (K) keys, from the key event on the client to the server. */
class KeyActionsTest extends ModTestBase {
	/**
	 * tanork is static, so it outlives a test; resetting it keeps a pending turret shot from
	 * firing in the next test.
	 */
	@BeforeEach
	void noPendingTurretShot() {
		OrksGunModModVariables.tanork = false;
	}

	private List<String> soundsPlayed() {
		return level.sounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList();
	}

	private List<CohetevEntity> rockets() {
		return level.entities().stream().filter(CohetevEntity.class::isInstance).map(CohetevEntity.class::cast).toList();
	}

	@Test
	void reloadSwapsTheUnloadedSluggaForTheLoadedOne() {
		hold(OrksGunModModItems.SLUGGA.get());
		give(OrksGunModModItems.MUNICION_9MM.get(), 5);
		// One press swaps SLUGGA for one SLUGGAORK, uses one of five rounds, and starts a cooldown
		// with only the reload sound.
		pressKey(GLFW.GLFW_KEY_R);
		assertEquals(OrksGunModModItems.SLUGGAORK.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(4, count(OrksGunModModItems.MUNICION_9MM.get()));
		assertTrue(player.m_36335_().m_41519_(OrksGunModModItems.SLUGGAORK.get()));
		assertEquals(List.of("orks_gun_mod:sonido_recargaslugga"), soundsPlayed());
	}

	@Test
	void reloadWithoutAmmoOrWithAScreenOpenDoesNothing() {
		hold(OrksGunModModItems.SLUGGA.get());
		give(OrksGunModModItems.MUNICION.get(), 5);
		pressKey(GLFW.GLFW_KEY_R);
		assertEquals(OrksGunModModItems.SLUGGA.get(), player.m_21205_().m_41720_());
		give(OrksGunModModItems.MUNICION_9MM.get(), 5);
		placeAndUse(OrksGunModModBlocks.HORNOORK.get(), new BlockPos(3, 64, 3));
		assertNotNull(minecraft.f_91080_);
		// With the oven screen open, the key is not acted on and all 5 rounds remain.
		pressKey(GLFW.GLFW_KEY_R);
		assertEquals(OrksGunModModItems.SLUGGA.get(), player.m_21205_().m_41720_());
		assertEquals(5, count(OrksGunModModItems.MUNICION_9MM.get()));
	}

	@Test
	void reloadRunsTheKombiChainInOnePress() {
		hold(OrksGunModModItems.KOMBISINMUNICION.get());
		give(OrksGunModModItems.MUNICIONCOHETE.get(), 2);
		give(OrksGunModModItems.MUNICION.get(), 2);
		// One press takes one rocket round and one MUNICION and ends at KOMBIORK, so both loading
		// steps run on the same press.
		pressKey(GLFW.GLFW_KEY_R);
		assertEquals(OrksGunModModItems.KOMBIORK.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(OrksGunModModItems.MUNICIONCOHETE.get()));
		assertEquals(1, count(OrksGunModModItems.MUNICION.get()));
	}

	@Test
	void rocketKeyFiresTheKombiRocketWhichExplodesWhereItLands() {
		Block wall = OrksGunModModBlocks.CHATARRA.get();
		BlockPos target = new BlockPos(0, 65, 12);
		level.m_46597_(target, wall.m_49966_());
		hold(OrksGunModModItems.KOMBISINCORREA.get());
		// C fires from KOMBISINCORREA, leaving KOMBISINMUNICION in hand, with one rocket moving at
		// 5 along z and 0 along x.
		pressKey(GLFW.GLFW_KEY_C);
		assertEquals(OrksGunModModItems.KOMBISINMUNICION.get(), player.m_21205_().m_41720_());
		assertTrue(soundsPlayed().contains("orks_gun_mod:lanza_cohete"));
		CohetevEntity rocket = rockets().get(0);
		assertEquals(1, rockets().size());
		assertEquals(5, rocket.m_20184_().f_82481_, 1e-6);
		assertEquals(0, rocket.m_20184_().f_82479_, 1e-6);
		// Within 5 ticks the rocket reaches the CHATARRA block, is removed, and leaves one BREAK
		// explosion at the target position.
		tick(5);
		assertTrue(rocket.m_146910_());
		assertTrue(rockets().isEmpty());
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(target, new BlockPos(explosion.x, explosion.y, explosion.z));
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
	}

	@Test
	void rocketKeyWithAnotherItemDoesNothing() {
		hold(OrksGunModModItems.KOMBIORK.get());
		pressKey(GLFW.GLFW_KEY_C);
		assertTrue(rockets().isEmpty());
		assertEquals(OrksGunModModItems.KOMBIORK.get(), player.m_21205_().m_41720_());
	}

	/** The client's copy of the turret ticks first, as it may in a single-player game. */
	@Test
	void aRiddenTurretFiresWhereItsRiderLooksOnTheTickAfterTheKeyIsReleased() {
		TorretademanoEntity turret = OrksGunModModEntities.CANONNIVELONE.get().m_20615_(level);
		turret.m_6034_(0.5, 64, 3.5);
		level.m_7967_(turret);
		// The rider's yaw of 90 set here is what sends the rocket toward negative x below.
		player.m_146922_(90);
		player.m_36157_(turret, InteractionHand.MAIN_HAND);
		assertEquals(turret, player.m_20202_());
		TorretademanoEntity clientTurret = OrksGunModModEntities.CANONNIVELONE.get().m_20615_(minecraft.f_91073_);
		minecraft.f_91074_.m_20329_(clientTurret);
		pressKey(GLFW.GLFW_KEY_K);
		// The key alone fires nothing; a rocket appears only after the client turret ticks and
		// then one server tick, and tanork is cleared.
		assertTrue(rockets().isEmpty());
		clientTurret.m_8119_();
		tick(1);
		assertEquals(1, rockets().size());
		assertTrue(rockets().get(0).m_20184_().f_82479_ < -1);
		assertFalse(OrksGunModModVariables.tanork);
	}

	@Test
	void anUnriddenTurretKeepsTheShotPending() {
		TorretademanoEntity turret = OrksGunModModEntities.CANONNIVELONE.get().m_20615_(level);
		level.m_7967_(turret);
		// No one rides this turret, so after a tick no rocket exists and tanork stays set.
		pressKey(GLFW.GLFW_KEY_K);
		tick(1);
		assertTrue(rockets().isEmpty());
		assertTrue(OrksGunModModVariables.tanork);
	}

	@Test
	void aRepeatedReloadKeyDoesNotReload() {
		hold(OrksGunModModItems.SLUGGA.get());
		give(OrksGunModModItems.MUNICION_9MM.get(), 1);
		// A GLFW_REPEAT action for R does not reload, even with a round in the inventory.
		minecraft.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_REPEAT, 0);
		assertEquals(OrksGunModModItems.SLUGGA.get(), player.m_21205_().m_41720_());
	}
}
