package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for Minecraft 1.18.2 (stubs/): a key from the window goes to the open screen first; a key
 * the screen does not take is posted as a KeyInputEvent on the Forge bus.
 */
public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	/** action is GLFW's: 0 release, 1 press, 2 repeat. */
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		// The window is ignored here; Minecraft acts only on its own window.
		if (minecraft.f_91080_ != null && (action == 1 || action == 2 && sendRepeatsToGui) && minecraft.f_91080_.m_7933_(key, scancode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scancode, action, modifiers));
	}
}
