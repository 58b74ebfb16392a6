/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a player's 36 slots and 4 armor slots. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Indexes only the 36 main slots, while the game's index runs on into the armor and
		// offhand slots.
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = f_35974_.get(slot).m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		f_35974_.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41773_() == stack.m_41773_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		if (!stack.m_41619_())
			f_35978_.m_9236_().drops.add(stack);
	}
}
