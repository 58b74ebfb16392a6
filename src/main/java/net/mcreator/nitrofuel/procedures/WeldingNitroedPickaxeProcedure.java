/*
 * Runs one welding step in a player's open mod menu, choosing one of four chained recipes by the
 * item in slot 1 and checking slots 2 and 3 for that recipe's partners. A vanilla item plus
 * titanium steel plus a second vanilla item yields WPNNP. WPNNP with a nitro tank and a nitro
 * engine yields WPNNP_2. WPNNP_2 with a titanium tube and a steel plate yields WPNNP_3, and
 * WPNNP_3 with two titanium plates yields the nitrorite pickaxe. A match that
 * WeldProcedure.outputTakes accepts consumes one of each input, adds one result to slot 0, wears
 * the slot 5 item and plays the welding sound, broadcasting menu changes after each slot update.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state, so every call reads the menu afresh.
 */
public class WeldingNitroedPickaxeProcedure {
	// Slots 1-3 hold the welding inputs, slot 0 receives the result and the item in slot 5 is worn down by each weld
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once. A non-player, or a player whose open menu is not a
		// MenuAccessor, passes this point but reads the empty stack for every slot below.
		if (entity == null)
			return;
		// Recipe choice rests on slot 1 alone. The else-if chain tests its item against each
		// recipe's first input in turn, so at most one recipe runs per call. A slot 1 match with
		// the wrong partners in slot 2 or 3 ends the call without trying later recipes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			// Slot 2 is only read after slot 1 has matched, and its fallback is again the empty
			// stack.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2
					? _menu2.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.TITANIUM_STEEL.get()) {
				// outputTakes is checked last, after all three inputs match, and is passed the
				// item this recipe would produce. When it refuses, nothing is consumed and no
				// sound plays.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_ && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNNP.get())) {
					// Inputs are removed before the result is written, one item per slot, so a
					// stack of 5 titanium steel in slot 2 is left with 4.
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						// A fresh stack of the result item is built rather than growing the
						// existing one, so whatever stack was in slot 0 is replaced by it.
						ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNNP.get());
						// The new count is the current slot 0 count plus one: an empty slot gives
						// 0 + 1 = 1, while two earlier results give 2 + 1 = 3.
						_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
						// The result stacks onto an uncollected earlier one in slot 0.
						_menu.getSlots().get(0).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Wear is applied only when the player's level is a ServerLevel, so a
					// client-side call still changes the inputs and the output but never damages
					// the slot 5 item.
					if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(5).m_7993_();
							if (stack != null) {
								// The damage call is given one point and a fresh random source,
								// with no player attached. When it reports that the item broke,
								// one item is taken off the stack and its damage is reset to 0, so
								// any further item left in that stack starts undamaged.
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								// Changes are broadcast whether or not the item broke, since a
								// damage point alone still alters the stack.
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (world instanceof Level _level) {
						// Sound plays on both sides. The server branch plays it at the block
						// position containing the coordinates, with no player excluded. The client
						// branch plays it only locally, at the exact coordinates and without a
						// distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu12
				? _menu12.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.WPNNP.get()) {
			// The chain advances only when an earlier stage's result sits in slot 1; here that is
			// WPNNP, the first recipe's output.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu14
					? _menu14.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.NITRO_TANK.get()) {
				// The nitro engine is a block, so its item form is what slot 3 is compared
				// against.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu16
						? _menu16.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitrofuelModBlocks.NITRO_ENGINE.get().m_5456_() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNNP_2.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNNP_2.get());
						// The count follows the same rule as the first recipe: slot 0's count plus
						// one, written over the slot.
						_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(0).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(5).m_7993_();
							if (stack != null) {
								// Wear follows the same rule as every recipe: one point per weld,
								// and a break removes one item and resets its damage.
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu24
				? _menu24.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.WPNNP_2.get()) {
			// In this third stage, slot 1 must hold WPNNP_2, the result of the stage above.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu26
					? _menu26.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get()) {
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu28
						? _menu28.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.STEEL_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNNP_3.get())) {
					// The three inputs are consumed in slot order 1, 2, 3, each followed by a
					// broadcast so the open screen reflects the removal.
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNNP_3.get());
						_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(0).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(5).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu36
				? _menu36.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.WPNNP_3.get()) {
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu38
					? _menu38.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.TITANIUM_PLATE.get()) {
				// The final stage requires titanium plate in both slot 2 and slot 3, so each weld
				// uses two plates, one taken from each slot.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu40
						? _menu40.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.TITANIUM_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.NITRORITE_PICKAXE.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.NITRORITE_PICKAXE.get());
						// The pickaxe count is likewise slot 0's count plus one. outputTakes was
						// already given the pickaxe item before any slot changed.
						_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(0).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							ItemStack stack = _menu.getSlots().get(5).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Sound handling matches the earlier recipes and comes last, so it plays only
					// after every slot has been updated.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
