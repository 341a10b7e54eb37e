package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft 1.18.2 (stubs/): a part of the GUI that can draw textures. */
public abstract class GuiComponent {
	/** Draws part of the bound texture; the stand-in draws nothing. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
