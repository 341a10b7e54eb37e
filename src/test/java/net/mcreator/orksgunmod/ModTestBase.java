/*
 * Gives the mod's tests their setup and helpers. Launcher loads the mod once per test class.
 * Before each test a new world is made, and the fields are pointed at its server level, its server
 * player and the client. The helpers then act as that player.
 */
package net.mcreator.orksgunmod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

/** Loads the mod once through the stand-in's loader; every test starts in a fresh world. */
abstract class ModTestBase {
	ServerLevel level;
	ServerPlayer player;
	Minecraft minecraft;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void newWorld() {
		Launcher.newWorld();
		level = Launcher.serverLevel;
		player = Launcher.serverPlayer;
		minecraft = Minecraft.m_91087_();
		// Puts the player at height 64, at x 0.5 and z 0.5, the centre of the block column at the
		// origin.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	int count(Item item) {
		// Sums the counts of the stacks in f_35974_ that hold this item, so the result is 0 when
		// there are none.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** A key as the window sends it: pressed, then released. */
	void pressKey(int key) {
		// Window and scancode are passed as 0. A press goes to an open screen first, but a release
		// always reaches KeyInputEvent listeners.
		minecraft.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_PRESS, 0);
		minecraft.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	/** Places the block and has the player right-click it. */
	void placeAndUse(Block block, BlockPos pos) {
		BlockState state = block.m_49966_();
		level.m_46597_(pos, state);
		// The hit point is the block's lower corner rather than its centre, on the UP face, and
		// false marks it as not inside the block.
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos, false));
	}

	void tick(int times) {
		// The supplier answers true, so every tick is told that time is left.
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}
