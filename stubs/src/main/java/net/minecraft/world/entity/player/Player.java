/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a player with an inventory and an open menu. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The open menu; null while only the player's own inventory is shown. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6915_() {
		// Sets the menu to null, while the game puts back the player's own inventory menu, so
		// there it is never null.
		f_36096_ = null;
	}

	public ItemStack m_21205_() {
		return inventory.f_35974_.get(inventory.f_35977_);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_21205_() : inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				inventory.f_35974_.get(i).m_41720_().m_6883_(inventory.f_35974_.get(i), m_9236_(), this, i, i == inventory.f_35977_);
	}
}
