/*
 * Sets up the mod when the loader constructs it. The tabs load first, then the block, item,
 * entity, block-entity and particle deferred registers are attached to the mod event bus, so their
 * entries are built when the loader fires its registry events. The class also owns the network
 * channel, and addNetworkMessage hands out the packet IDs.
 */
package net.mcreator.orksgunmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.orksgunmod.init.OrksGunModModBlockEntities;
import net.mcreator.orksgunmod.init.OrksGunModModBlocks;
import net.mcreator.orksgunmod.init.OrksGunModModEntities;
import net.mcreator.orksgunmod.init.OrksGunModModItems;
import net.mcreator.orksgunmod.init.OrksGunModModParticleTypes;
import net.mcreator.orksgunmod.init.OrksGunModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("orks_gun_mod")
public class OrksGunModMod {
	public static final String MODID = "orks_gun_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides test the other's version string against "1" with equals, so a peer that reports
	 * any other version is not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OrksGunModMod() {
		// The tabs must exist before any item supplier runs, since item properties read them.
		OrksGunModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrksGunModModBlocks.REGISTRY.register(bus);
		OrksGunModModItems.REGISTRY.register(bus);
		OrksGunModModEntities.REGISTRY.register(bus);
		OrksGunModModBlockEntities.REGISTRY.register(bus);
		OrksGunModModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0, the next 1, and so on. Client and
		// server must register the same messages in the same order, or packets decode as the wrong
		// type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
