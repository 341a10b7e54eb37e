/*
 * Drives the block screens as a player would: a block is placed and used, then the open menu and
 * screen are read back from player and minecraft. Drawn text is collected after rendering, and key
 * presses close screens. Bench tests fill part slots directly through the menu's slot map and
 * press the screen's first button. They then check slot counts in the menu and, after closing, in
 * the player's inventory.
 */
package net.mcreator.orksgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orksgunmod.client.gui.GUIhornoScreen;
import net.mcreator.orksgunmod.client.gui.GuiaScreen;
import net.mcreator.orksgunmod.client.gui.GuibancoScreen;
import net.mcreator.orksgunmod.init.OrksGunModModBlocks;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.mcreator.orksgunmod.world.inventory.GuiaMenu;
import net.mcreator.orksgunmod.world.inventory.GuibancoMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * The workbench, the oven and the guide: opened from the block, drawn, the bench's Craft button, and
 * what closing the bench hands back.
 */
class BlockScreensTest extends ModTestBase {
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Returns the live drawn list rather than a copy, so a later call clears what an earlier call
	 * returned.
	 */
	private List<String> drawScreen() {
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.f_91062_.drawn;
	}

	/**
	 * Parts go to slots 0, 1, 2 and 4 in argument order, skipping output slot 3, with two of each.
	 * A null leaves its slot empty, so openBench(a, b) fills only slots 0 and 1. The cast fails if
	 * using the block opened another menu.
	 */
	private Map<Integer, Slot> openBench(Item... parts) {
		placeAndUse(OrksGunModModBlocks.BANCODETRABAJO.get(), pos);
		Map<Integer, Slot> slots = ((GuibancoMenu) player.f_36096_).get();
		int[] partSlots = {0, 1, 2, 4};
		for (int i = 0; i < parts.length; i++)
			if (parts[i] != null)
				slots.get(partSlots[i]).m_5852_(new ItemStack(parts[i], 2));
		return slots;
	}

	/**
	 * Takes the screen's first widget to be the Craft button.
	 */
	private void pressCraft() {
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void craftAssemblesASluggaFromItsParts() {
		Map<Integer, Slot> slots = openBench(OrksGunModModItems.CANONIT.get(), OrksGunModModItems.CERROJOSLUGGA.get(), OrksGunModModItems.PARTSLUGGA.get(),
				OrksGunModModItems.CARGADORSLUGGA.get());
		assertInstanceOf(GuibancoScreen.class, minecraft.f_91080_);
		assertTrue(drawScreen().contains("Banco de trabajo Ork"));
		// Each part slot starts at 2, so one craft leaves 1 in each and a single weapon in slot 3.
		pressCraft();
		assertEquals(OrksGunModModItems.SLUGGAORK.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		for (int slot : new int[]{0, 1, 2, 4})
			assertEquals(1, slots.get(slot).m_7993_().m_41613_());
		assertFalse(slots.get(3).m_5857_(new ItemStack(OrksGunModModItems.CANONIT.get())));
		// Closing hands back the weapon and one of each part, and every bench slot ends empty.
		pressKey(GLFW.GLFW_KEY_ESCAPE);
		for (Item item : new Item[]{OrksGunModModItems.SLUGGAORK.get(), OrksGunModModItems.CANONIT.get(), OrksGunModModItems.CERROJOSLUGGA.get(),
				OrksGunModModItems.PARTSLUGGA.get(), OrksGunModModItems.CARGADORSLUGGA.get()})
			assertEquals(1, count(item));
		for (Slot slot : slots.values())
			assertTrue(slot.m_7993_().m_41619_());
	}

	@Test
	void craftWithAPartMissingOrAnotherWeaponInTheOutputChangesNothing() {
		Map<Integer, Slot> slots = openBench(OrksGunModModItems.CANONIT.get(), OrksGunModModItems.CERROJOSLUGGA.get(), OrksGunModModItems.PARTSLUGGA.get(), null);
		// Slot 4 is empty, so craft makes nothing and the other parts stay at 2.
		pressCraft();
		assertTrue(slots.get(3).m_7993_().m_41619_());
		for (int slot : new int[]{0, 1, 2})
			assertEquals(2, slots.get(slot).m_7993_().m_41613_());
		slots.get(4).m_5852_(new ItemStack(OrksGunModModItems.CARGADORSLUGGA.get(), 2));
		// All four parts are present now, but a different weapon already in slot 3 keeps craft
		// from changing anything.
		slots.get(3).m_5852_(new ItemStack(OrksGunModModItems.ROKKITLAUNCHA.get()));
		pressCraft();
		assertEquals(OrksGunModModItems.ROKKITLAUNCHA.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		for (int slot : new int[]{0, 1, 2, 4})
			assertEquals(2, slots.get(slot).m_7993_().m_41613_());
	}

	@Test
	void craftMakesARokkitFromTwoPartsWithTheOtherSlotsEmpty() {
		Map<Integer, Slot> slots = openBench(OrksGunModModItems.ROKKITPARTES.get(), OrksGunModModItems.ROKKITEMPUNADURA.get());
		// Two crafts use both items in slots 0 and 1, and the same weapon stacks in the output to
		// 2.
		pressCraft();
		pressCraft();
		assertEquals(OrksGunModModItems.ROKKITLAUNCHA.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void ovenAndGuideShowTheFuelOfTheBlockEntity() {
		placeAndUse(OrksGunModModBlocks.HORNOORK.get(), pos);
		// The fuel is set after the screen opens, yet it shows, so the value is read when drawing;
		// 37.9 shows as 37%.
		level.m_7702_(pos).getTileData().m_128347_("fuelRemaining", 37.9);
		assertInstanceOf(GUIhornoScreen.class, minecraft.f_91080_);
		assertEquals(List.of("Fuel37%", "Horno Ork"), drawScreen());
		pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
		openGuide(pos);
		assertInstanceOf(GuiaScreen.class, minecraft.f_91080_);
		assertTrue(drawScreen().contains("Combustible37%"));
		// Nothing was placed at (9, 64, 9), so the guide there shows 0%.
		openGuide(new BlockPos(9, 64, 9));
		assertTrue(drawScreen().contains("Combustible0%"));
	}

	/**
	 * The provider builds GuiaMenu from a buffer holding at, and openGui is given at as well.
	 */
	private void openGuide(BlockPos at) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Guia");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new GuiaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(at));
			}
		}, at);
	}
}
