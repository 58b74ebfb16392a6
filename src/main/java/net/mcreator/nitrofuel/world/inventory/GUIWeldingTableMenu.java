/*
 * Backs the Welding Table screen. A six-slot handler comes first: slot 0 is the output, slots 1–4
 * form a two-by-two grid and slot 5 sits alone below. The player's inventory follows. Adding slots
 * in this order makes menu indices 0–5 the machine and 6–41 the player's slots. getSlots exposes
 * the machine slots by handler index to code acting on the open menu. Items still in the handler
 * go back to the player when the server copy closes.
 */
package net.mcreator.nitrofuel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GUIWeldingTableMenu extends AbstractContainerMenu implements NitrofuelModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIWeldingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NitrofuelModMenus.GUI_WELDING_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 holds the weld's result; nothing can be placed there.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Grid slots are 18 px apart: x 26 and 44, y 17 and 35.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 26, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 44, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 80, 53)));
		// Main inventory: row 1, column 0 is inventory index 0 + 2*9 = 18, at x 8 and y 84 + 18 =
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in this menu's own slots goes back to the player's inventory on the server.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Full-count extraction empties every slot, which is why the Escape test finds the
			// steel ingot and the torch back in the player's inventory.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
