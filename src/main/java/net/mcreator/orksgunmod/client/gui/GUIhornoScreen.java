/*
 * Client-side screen for a GUIhornoMenu container. The constructor copies the level and block
 * coordinates from the menu. Each frame it draws a 176×166 textured panel with two labels: a title
 * and a fuel percentage read from the saved data of the block entity at those coordinates. A
 * keyboard-handler flag is switched on in setup and off on removal, and Escape closes the
 * container through the player.
 */
package net.mcreator.orksgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.orksgunmod.world.inventory.GUIhornoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.lwjgl.glfw.GLFW;

public class GUIhornoScreen extends AbstractContainerScreen<GUIhornoMenu> {

	/**
	 * Points at the menu's static map object itself, so screen and menu see the same entries.
	 */
	private static final HashMap<String, Object> guistate = GUIhornoMenu.guistate;
	/**
	 * Level and coordinates are fixed at construction; the fuel label looks up the block entity
	 * with them on every label draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIhornoScreen(GUIhornoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes width and height as both the drawn area and the texture size,
		// so the 176×166 image maps one-to-one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("orks_gun_mod:textures/gu_ihorno.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the inherited panel, slots and labels, then
		// tooltips, each drawn over the earlier layers.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so both sides drop the menu.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Fuel" +

				(int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						// With no block entity at the position the value is 0 and the label reads
						// "Fuel0%". A stored 42.7 is cut to 42 by the int cast, giving "Fuel42%",
						// with no space after "Fuel".
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "fuelRemaining")

				+ "%", 118, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "Horno Ork", 6, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that setup set, so it stays on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
