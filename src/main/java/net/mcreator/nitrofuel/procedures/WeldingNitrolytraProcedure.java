/*
 * Performs one weld at a workbench menu, moving a part through a five-stage chain that ends in
 * NITROLYTRA. The item in slot 1 selects the stage through an else-if chain. Each stage then
 * checks its own inputs in slots 2 and 3 (and slot 4 in stage two) and asks
 * WeldProcedure.outputTakes whether slot 0 can take the result. A matched stage takes one item
 * from each input slot, adds one result to slot 0, wears the tool in slot 5 on the server, and
 * plays the welding sound. Every slot access goes through the player's open menu cast to
 * NitrofuelModMenus.MenuAccessor, so slot changes only happen for a player whose open menu is such
 * an accessor.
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

public class WeldingNitrolytraProcedure {
	/**
	 * The coordinates and world are used only to place and play the welding sound. The slot
	 * contents come from the entity's open menu, not from any block at that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Stage one: the vanilla item in slot 1 and a titanium plate in each of slots 2 and 3 make
		// WPNLT_1. When the entity isn't a player with a MenuAccessor menu, each slot read falls
		// back to ItemStack's empty constant, so the item comparison always gets a stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42741_) {
			// Both plate checks come before outputTakes because of short-circuit evaluation, so
			// outputTakes is only asked once the inputs match. All three must pass before anything
			// is consumed.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.TITANIUM_PLATE.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NitrofuelModItems.TITANIUM_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNLT_1.get())) {
				// Each input slot gives up one item, so a stack of several plates lasts several
				// welds. Changes are broadcast after every step to keep
				// the client view in step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1) {
					_menu1.getSlots().get(2).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu3) {
					_menu3.getSlots().get(3).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu5) {
					// The result stacks with what slot 0 holds.
					ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNLT_1.get());
					// The count is slot 0's current count plus one: 3 becomes 4, and an empty slot
					// 0 (count 0) becomes 1. The new stack replaces slot 0 outright, so nothing
					// stored on the old stack is carried over.
					_setstack.m_41764_(_menu5.getSlots().get(0).m_7993_().m_41613_() + 1);
					// Setting the slot after the three removals means the inputs are already gone
					// when the result appears.
					_menu5.getSlots().get(0).m_5852_(_setstack);
					_player3.f_36096_.m_38946_();
				}
				// Tool wear only runs when the player's level is a ServerLevel. A client-side call
				// still changes the input and output slots but leaves slot 5 untouched.
				if (entity instanceof Player _player4 && _player4.m_9236_() instanceof ServerLevel _serverLevel) {
					if (_player4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu6) {
						ItemStack stack = _menu6.getSlots().get(5).m_7993_();
						if (stack != null) {
							// Damages slot 5's item by one, using a freshly created random source
							// and no player. When that call reports the item broke, the stack
							// shrinks by one and its damage is reset to 0, so a single worn tool
							// leaves the slot empty.
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							// Broadcasting here runs whether or not the tool broke, so the new
							// damage value also reaches the viewer.
							_player4.f_36096_.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					// On the server, the sound plays at the block position containing x, y, z with
					// a null player, so nearby players hear it. On the client, it plays locally at
					// the exact coordinates with no distance delay. Volume and pitch are both 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This branch only runs when the world is client-side, so only the local
						// listener hears it.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitrofuelModItems.WPNLT_1.get()) {
			// Stage two turns WPNLT_1 into WPNLT_2. It needs a titanium tube in slot 2, the nitro
			// engine block's item in slot 3 and a titanium tube in slot 4. This is the only stage
			// that reads and takes from slot 4.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get()) {
				// Slot 3 is compared against the item form of the NITRO_ENGINE block, not against
				// a mod item, so only that block's item matches.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModBlocks.NITRO_ENGINE.get().m_5456_()) {
					// Slot 4 must hold the second tube. outputTakes for WPNLT_2 is only asked
					// after all four inputs have matched.
					if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNLT_2.get())) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1) {
							_menu1.getSlots().get(2).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
							_menu2.getSlots().get(3).m_6201_(1);
							_player2.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player3 && _player3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu3) {
							// This is the fourth removal, so each of slots 1 to 4 ends up one item
							// lighter. For example, two tubes in slot 4 leave one for the next
							// weld.
							_menu3.getSlots().get(4).m_6201_(1);
							_player3.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player4 && _player4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4) {
							ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNLT_2.get());
							// As in stage one, WPNLT_2 is added on top of slot 0's count rather
							// than replacing it with a single item.
							_setstack.m_41764_(_menu4.getSlots().get(0).m_7993_().m_41613_() + 1);
							_menu4.getSlots().get(0).m_5852_(_setstack);
							_player4.f_36096_.m_38946_();
						}
						// Slot-5 wear runs the same way as in stage one, so each stage costs the
						// tool one point of damage on the server.
						if (entity instanceof Player _player5 && _player5.m_9236_() instanceof ServerLevel _serverLevel) {
							if (_player5.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu5) {
								ItemStack stack = _menu5.getSlots().get(5).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player5.f_36096_.m_38946_();
								}
							}
						}
						// Every stage plays the same welding sound, whichever part was produced.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitrofuelModItems.WPNLT_2.get()) {
			// Stage three: WPNLT_2 in slot 1 and a steel plate in each of slots 2 and 3 make
			// WPNLT_3. Slot 4 is neither checked nor emptied here, so whatever it holds stays put.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.STEEL_PLATE.get()) {
				// If either plate slot holds something else, nothing is consumed, the tool isn't
				// worn and no sound plays.
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.STEEL_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNLT_3.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(2).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(3).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNLT_3.get());
						// With WPNLT_3 already at 1 in slot 0, this sets the count to 2.
						_setstack.m_41764_(_menu3.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu3.getSlots().get(0).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _player4.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4) {
							ItemStack stack = _menu4.getSlots().get(5).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player4.f_36096_.m_38946_();
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitrofuelModItems.WPNLT_3.get()) {
			// Stage four: WPNLT_3 in slot 1 and a nitro tank in each of slots 2 and 3 make
			// WPNLT_4.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.NITRO_TANK.get()) {
				// The WPNLT_4 output check is last, so a matching recipe with an output slot that
				// won't take the result leaves every slot unchanged.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.NITRO_TANK.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNLT_4.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(2).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(3).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNLT_4.get());
						_setstack.m_41764_(_menu3.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu3.getSlots().get(0).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// The tool in slot 5 wears here too, after the output has been placed.
					if (entity instanceof Player _player4 && _player4.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4) {
							ItemStack stack = _menu4.getSlots().get(5).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player4.f_36096_.m_38946_();
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu51 ? _menu51.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitrofuelModItems.WPNLT_4.get()) {
			// Final stage: WPNLT_4 in slot 1 and an exhaust pipe in each of slots 2 and 3 make
			// NITROLYTRA. A NITROLYTRA in slot 1 doesn't match the vanilla item or any of the four
			// WPNLT parts this chain compares against, so welding stops there.
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu53 ? _menu53.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.EXHAUST_PIPE.get()) {
				// outputTakes is asked about NITROLYTRA before the pipes or the WPNLT_4 are
				// consumed.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.EXHAUST_PIPE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.NITROLYTRA.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu1) {
						_menu1.getSlots().get(2).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2) {
						_menu2.getSlots().get(3).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player3 && _player3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu3) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.NITROLYTRA.get());
						// A finished NITROLYTRA stacks onto slot 0's count the same way the
						// intermediate parts do.
						_setstack.m_41764_(_menu3.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu3.getSlots().get(0).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player4 && _player4.m_9236_() instanceof ServerLevel _serverLevel) {
						if (_player4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4) {
							ItemStack stack = _menu4.getSlots().get(5).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player4.f_36096_.m_38946_();
							}
						}
					}
					// The sound is the last step, so it plays only after slots 0 to 3 have
					// changed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
