/*
 * Backs the Scraping Table screen with the player's inventory alone. It adds no machine slots, so
 * its 36 menu slots are the 27 main slots followed by the hotbar. It still implements
 * MenuAccessor, but customSlots is never filled, so getSlots always returns an empty map.
 */
package net.mcreator.nitrofuel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIScrapingTableMenu extends AbstractContainerMenu implements NitrofuelModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIScrapingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NitrofuelModMenus.GUI_SCRAPING_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, the position fields keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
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

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
