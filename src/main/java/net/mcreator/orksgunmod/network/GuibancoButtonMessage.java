/*
 * Sends a press of a workbench-screen button to the server and runs its action there. buffer
 * writes four ints, buttonID, x, y and z, and the buffer constructor reads them back in that
 * order. handler queues handleButtonAction on the main thread with the sender as the player.
 * registerMessage registers all three with OrksGunModMod.addNetworkMessage at common setup.
 */
package net.mcreator.orksgunmod.network;

import java.util.function.Supplier;

import net.mcreator.orksgunmod.OrksGunModMod;
import net.mcreator.orksgunmod.procedures.BarrabasicaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the workbench screen, sent to the server with the block position the screen is
 * open for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuibancoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This order must match buffer exactly: reading x before buttonID would turn a Craft press
	 * into a press of whatever number x held.
	 */
	public GuibancoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuibancoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuibancoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuibancoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the slot changes to the main thread; the packet is marked handled at
		// once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 returns with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Craft: it assembles a weapon from the parts in the open menu.
		if (buttonID == 0) {
			BarrabasicaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrksGunModMod.addNetworkMessage(GuibancoButtonMessage.class, GuibancoButtonMessage::buffer, GuibancoButtonMessage::new, GuibancoButtonMessage::handler);
	}
}
