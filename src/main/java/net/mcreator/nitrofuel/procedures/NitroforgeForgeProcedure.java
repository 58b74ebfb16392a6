/*
 * Performs one nitroforge craft for a player whose open menu is a NitrofuelModMenus.MenuAccessor;
 * the nitroforge button message calls it. Every slot is reached through getSlots(), keyed by the
 * menu's internal slot index, so it acts on whatever such menu is open at that moment. The order
 * is fixed: check the output count, then check the inputs and the output's item, then take one
 * from each input and finally rewrite the output. A broadcast follows each change so the client
 * sees the same slots.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NitroforgeForgeProcedure {
	/**
	 * Turns one item each from slots 1, 2 and 3 into a nitro item in output slot 0. Slot 1 must
	 * hold LYCONIUM and slot 2 PYRONIUM_CLUMBS. Slot 3 picks the product: a bucket gives
	 * NITRO_BUCKET, and NITRO_TANK gives NITRO_TANK_NITRO. Slot 0 must be empty or hold that
	 * product.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount reads a slot's count through the open menu and gives 0 when the entity is not
		// a player, the open menu is not a MenuAccessor or the stack is null. An output of 64,
		// whatever its item, stops the craft here.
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
			// Each read falls back to the empty stack when no MenuAccessor is open, so the item
			// test fails instead of throwing.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.LYCONIUM.get()
					&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NitrofuelModItems.PYRONIUM_CLUMBS.get()) {
				// All checks finish before anything is removed, so a failed recipe uses up
				// nothing. Any other item in slot 0 blocks the craft, since only a matching
				// stack's count can be raised.
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42446_
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == NitrofuelModItems.NITRO_BUCKET.get())) {
					// One item is taken from each input, with a broadcast after each removal to
					// keep the client's copy of the menu in step.
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(1).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(2).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(3).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.NITRO_BUCKET.get());
						// Slot 0 is read after the inputs are taken but before it is replaced, so
						// the new count is the old one plus one: empty gives 0 + 1 = 1, three
						// buckets give 4, and 63 gives 64, after which the 64 check stops further
						// crafts.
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
				} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.NITRO_TANK.get()
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == NitrofuelModItems.NITRO_TANK_NITRO.get())) {
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(1).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(2).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(3).m_6201_(1);
						_plr2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.NITRO_TANK_NITRO.get());
						// Same old-count-plus-one rule as the bucket branch, applied to
						// NITRO_TANK_NITRO.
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
