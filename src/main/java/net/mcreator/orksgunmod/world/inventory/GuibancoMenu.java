package net.mcreator.orksgunmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.orksgunmod.init.OrksGunModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Workbench menu: slots 0, 1, 2 and 4 take the parts, slot 3 holds the assembled weapon. The slot
 * map it supplies is how BarrabasicaProcedure reads and writes those five slots.
 */
public class GuibancoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container belongs to this menu alone, so anything left in it is lost unless handed back
	 * on close.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuibancoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrksGunModModMenus.GUIBANCO, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each map key equals the container index, so slots.get(n) is container slot n.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 16, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 16, 53)));
		// The output slot takes nothing placed by hand; only the Craft button fills it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 44, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 98 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing. Parts go in and out by hand only.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/** Closing the bench hands what is left in its slots back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		// super runs first, then the five bench slots are emptied back to the player.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
