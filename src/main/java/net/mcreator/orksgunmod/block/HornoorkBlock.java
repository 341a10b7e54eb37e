/*
 * An oven block that opens the GUIhornoMenu for its position on right click and gives each placed
 * oven a HornoorkBlockEntity. The menu opening follows the workbench's flow: the server opens the
 * menu, NetworkHooks sends the position, and the client's GU_IHORNO factory rebuilds the menu from
 * that buffer. The block entity is created through the HORNOORK block-entity type, which is bound
 * to this block.
 */
package net.mcreator.orksgunmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.orksgunmod.block.entity.HornoorkBlockEntity;
import net.mcreator.orksgunmod.world.inventory.GUIhornoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The ork oven keeps a block entity, whose data the oven screen reads for its fuel label.
 */
public class HornoorkBlock extends Block implements EntityBlock {
	public HornoorkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client gets the open packet with the position
		// instead of building a menu of its own.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Horno Ork");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is given a buffer holding the position, the same data the
					// client reads from the packet, so the menu can locate the oven and its block
					// entity.
					return new GUIhornoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides marks the click as handled.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placed oven, so every position gets its own block entity and its own data.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HornoorkBlockEntity(pos, state);
	}
}
