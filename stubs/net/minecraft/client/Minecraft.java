package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** Stand-in for Minecraft 1.18.2 (stubs/): the one client, with its level, player, screen, font and keyboard. */
public class Minecraft {
	private static Minecraft f_90981_;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	/**
	 * Fixed here; Minecraft uses the window's scaled size.
	 */
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/** The old screen is told it is removed; the new one is initialised for the window's size. */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}
}
