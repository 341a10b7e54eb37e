package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft 1.18.2 (stubs/): the client's copy of the level. The server sends no
 * chunks here: the client sees the integrated server's blocks and block entities as they are.
 */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}
}
