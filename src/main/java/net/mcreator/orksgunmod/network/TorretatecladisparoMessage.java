/*
 * Sends a key event to the server, where only a release runs
 * TorretatecladisparoOnKeyReleasedProcedure. The message is two ints, type then pressedms, written
 * by buffer and read by the buffer constructor. registerMessage registers them with handler
 * through OrksGunModMod.addNetworkMessage at common setup. handler defers pressAction to the main
 * thread with enqueueWork.
 */
package net.mcreator.orksgunmod.network;

import java.util.function.Supplier;

import net.mcreator.orksgunmod.OrksGunModMod;
import net.mcreator.orksgunmod.procedures.TorretatecladisparoOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message sent to the server; type is 0 for a press and 1 for a release, pressedms the time
 * the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorretatecladisparoMessage {
	int type, pressedms;

	public TorretatecladisparoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order has to match buffer, type then pressedms, or the two values trade places.
	 */
	public TorretatecladisparoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TorretatecladisparoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TorretatecladisparoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, while the queued work runs later on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the press messages, this acts on type 1, the release; a press does nothing, and the
	 * procedure is called with no arguments.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			TorretatecladisparoOnKeyReleasedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrksGunModMod.addNetworkMessage(TorretatecladisparoMessage.class, TorretatecladisparoMessage::buffer, TorretatecladisparoMessage::new, TorretatecladisparoMessage::handler);
	}
}
