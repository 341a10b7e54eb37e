package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Forge 40 (stubs/): Forge's own play messages. */
public class PlayMessages {
	/** Tells the client to build a modded entity of this type at this place. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Forge's message also carries the entity id, UUID, angles, velocity and extra spawn data.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
	}
}
