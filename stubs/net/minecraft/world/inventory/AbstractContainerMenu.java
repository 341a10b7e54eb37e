package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.18.2 (stubs/): a menu's slots, with its type and window id. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** Shift-click on a slot; the game keeps calling it while it returns the slot's own stack. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** The menu is closed; the stand-in's menus carry no stack on the cursor to hand back. */
	public void m_6877_(Player player) {
	}

	/** Hands every stack of the container back to a server player's inventory. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			Inventory inventory = player.m_150109_();
			// A dead or disconnected player gets the stacks too here; the game drops them instead.
			if (inventory.f_35978_ instanceof ServerPlayer) {
				ItemStack stack = container.m_8020_(i);
				container.m_6836_(i, ItemStack.f_41583_);
				inventory.m_150079_(stack);
			}
		}
	}

	public abstract boolean m_6875_(Player player);

	/** Sends slot changes to the client; the stand-in's menus have no connection to send on. */
	public void m_38946_() {
	}
}
