package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft 1.18.2 (stubs/): the client's font, which keeps the text drawn with it. */
public class Font {
	public final List<String> drawn = new ArrayList<>();
	private static final int CHAR_WIDTH = 6;

	/** Returns where the text ends, at the stand-in's fixed width per character. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * CHAR_WIDTH;
	}
}
