/*
 * Client-side screen for a GuibancoMenu container with a single "Craft" action. It draws a 176×180
 * background and overlays a 32×32 hammer image. Setup adds one button, which sends a
 * GuibancoButtonMessage with id 0 and the block coordinates to the server and also runs the same
 * button handler on the client. Setup and removal set and clear a keyboard-handler flag, and
 * Escape closes the container through the player.
 */
package net.mcreator.orksgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.orksgunmod.OrksGunModMod;
import net.mcreator.orksgunmod.network.GuibancoButtonMessage;
import net.mcreator.orksgunmod.world.inventory.GuibancoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuibancoScreen extends AbstractContainerScreen<GuibancoMenu> {

	private static final HashMap<String, Object> guistate = GuibancoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; passed to the client-side button handler together with the block
	 * coordinates.
	 */
	private final Player entity;

	public GuibancoScreen(GuibancoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Taller than the other panels here: 180 instead of 166, matching the guibanco.png image
		// drawn at full size.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("orks_gun_mod:textures/guibanco.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// A second texture is bound after the panel and drawn over it. Blending is still enabled,
		// so transparent pixels of the hammer image let the panel show through.
		RenderSystem.m_157456_(0, new ResourceLocation("orks_gun_mod:textures/martillotransparente.png"));
		// Hammer image at panel offset (74,26), 32×32 pixels, using its whole 32×32 texture.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key.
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
		// Only a title label is drawn; this screen shows no block-entity value.
		this.f_96547_.m_92883_(poseStack, "Banco de trabajo Ork", 35, 4, -16776961);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets must be added here, after the inherited setup has set the panel position they
		// are placed from.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button at panel offset (69,59), 50×20. Because it uses the panel position at setup time,
		// a resize that reruns setup places it again.
		m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 59, 50, 20, new TextComponent("Craft"), e -> {
			// The packet goes to the server first; the same id 0 and coordinates are then handled
			// locally, so both sides process the click.
			OrksGunModMod.PACKET_HANDLER.sendToServer(new GuibancoButtonMessage(0, x, y, z));
			GuibancoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
