/* Stand-in for Forge 47 (stubs/, not Forge itself): a fixed number of item slots. */
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Sets the slot without calling onContentsChanged, which Forge's handler does after each
	 * change.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41774_(taken.m_41613_());
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}
}
