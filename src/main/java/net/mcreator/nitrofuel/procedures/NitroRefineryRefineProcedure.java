/*
 * Runs one refinery step on the menu a player has open, which must be a
 * NitrofuelModMenus.MenuAccessor. When output slot 0 does not hold exactly 64 items, it takes one
 * item each from slots 1 and 2 and writes the matching product into slot 0 with its count raised
 * by one. Every slot read and write repeats the Player and MenuAccessor checks, so any other
 * entity or menu changes no slot.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NitroRefineryRefineProcedure {
	/**
	 * Turns one item from slot 1 plus one from slot 2 into an Apex item in output slot 0. Slot 1
	 * must hold VELURIAN_THARNORITE. Slot 2 picks the product: HYPER_NITRO_BUCKET gives
	 * APEX_NITRO_BUCKET, and NITRO_TANK_HYPER gives NITRO_TANK_APEX. Slot 0 must be empty or hold
	 * that product.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount helper returns a slot's count, or 0 when the entity is not a
		// player, the open menu is not a MenuAccessor, or the slot's stack is null; an empty or
		// unreadable output slot therefore passes this != 64 test.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) != 64) {
			// Slot 1 is checked before slot 2, so with anything else in slot 1 neither product
			// branch is tried.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.VELURIAN_THARNORITE.get()) {
				// The output check accepts an empty slot 0 or one already holding
				// APEX_NITRO_BUCKET, so a different item in slot 0 is never overwritten by this
				// branch.
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.HYPER_NITRO_BUCKET.get()
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == NitrofuelModItems.APEX_NITRO_BUCKET.get())) {
					// Each slot change is followed by its own m_38946_ call on the player's open
					// menu, rather than one call after all three changes.
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(1).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(2).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.APEX_NITRO_BUCKET.get());
						// The count is read from slot 0 after slots 1 and 2 were reduced, and
						// those steps leave slot 0 alone; for example, 10 buckets already in slot
						// 0 give a stack of 11, and an empty slot gives 0 + 1 = 1.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
										ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) + 1));
						// The stack passed in already carries the old count plus one, so slot 0
						// ends up with the existing items and the new one.
						_menu2.getSlots().get(0).m_5852_(_setstack);
						_plr2.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.NITRO_TANK_HYPER.get()
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == NitrofuelModItems.NITRO_TANK_APEX.get())) {
					// Same three steps as the bucket branch, with NITRO_TANK_APEX as the product
					// and its count built the same way.
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(1).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(2).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.NITRO_TANK_APEX.get());
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
										ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) + 1));
						_menu2.getSlots().get(0).m_5852_(_setstack);
						_plr2.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
