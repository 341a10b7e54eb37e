package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.18.2 (stubs/): the integrated server's level, which ticks its entities. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false, null);
	}

	/** One game tick: every entity ticks once, those added meanwhile from the next tick on; removed ones leave. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The game uses hasTimeLeft; this stub ignores it.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
