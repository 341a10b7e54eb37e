/*
 * Moves a key event from client to server and runs the key's server-side action. The message is
 * two ints, type then pressedms, written by buffer and read back by the buffer constructor.
 * registerMessage registers these and handler with OrksGunModMod.addNetworkMessage at common
 * setup. handler defers pressAction, which reads the sender's level and coordinates and passes
 * them with the player to MunicionrecargaOnKeyPressedProcedure.
 */
package net.mcreator.orksgunmod.network;

import java.util.function.Supplier;

import net.mcreator.orksgunmod.OrksGunModMod;
import net.mcreator.orksgunmod.procedures.MunicionrecargaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message sent to the server; type is 0 for a press and 1 for a release, pressedms the time
 * the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MunicionrecargaMessage {
	int type, pressedms;

	public MunicionrecargaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type first, then pressedms.
	 */
	public MunicionrecargaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MunicionrecargaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MunicionrecargaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work on the world must run on the main thread, so enqueueWork queues it; the sender is
		// looked up when the queued lambda runs, not here.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0, a press, calls the procedure; a release reaches no code.
		if (type == 0) {
			MunicionrecargaOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrksGunModMod.addNetworkMessage(MunicionrecargaMessage.class, MunicionrecargaMessage::buffer, MunicionrecargaMessage::new, MunicionrecargaMessage::handler);
	}
}
