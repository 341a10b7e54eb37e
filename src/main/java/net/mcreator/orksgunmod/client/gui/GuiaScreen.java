/*
 * Client-side screen for a GuiaMenu container, built the same way as the GUIhornoScreen. It keeps
 * the menu's level and block position and draws a 176×166 background from guia.png. Its labels are
 * a title at (5,7) and a "Combustible" percentage at (84,20), read on each label draw from a
 * number in the block entity's saved data. Setup turns a keyboard-handler flag on, and removal
 * turns it off.
 */
package net.mcreator.orksgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.orksgunmod.world.inventory.GuiaMenu;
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

public class GuiaScreen extends AbstractContainerScreen<GuiaMenu> {

	/**
	 * Refers to the menu's static map object, not a copy.
	 */
	private static final HashMap<String, Object> guistate = GuiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiaScreen(GuiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Block position and level come from the menu, so the screen reads data for the same block
		// the menu was opened on.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels, also used as the full texture size when the panel is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("orks_gun_mod:textures/guia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then inherited contents, then tooltips; swapping the order would draw the
		// backdrop over the slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opaque before the texture is bound, so the panel image
		// is drawn unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn at the screen's top-left position with texture origin (0,0), covering
		// the full 176×166 image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player instead of the default path, and the key is
		// reported as handled.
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
		this.f_96547_.m_92883_(poseStack, "Horno de prueba", 5, 7, -16738048);
		// The looked-up value is truncated to an int before concatenation, e.g. 99.9 shows as
		// "Combustible99%". A missing block entity yields 0, shown as "Combustible0%".
		this.f_96547_.m_92883_(poseStack, "Combustible" +

				(int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "fuelRemaining")

				+ "%", 84, 20, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the flag set in setup below; both must stay so the flag is undone when the
		// screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
