package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft 1.18.2 (stubs/): the server's side of the player. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The open menu is told it is removed, then the inventory menu is open again. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
