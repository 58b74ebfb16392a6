/*
 * Runs one step of a five-stage welding chain on the player's open menu. Slots 1 to 3 are the
 * inputs, slot 0 receives the result, and slot 5 holds a stack that m_220157_ is applied to once
 * per weld. The stages are tried in a fixed if-else order, and only the first whose three slot
 * items match and whose WeldProcedure.outputTakes check passes is carried out. Each stage's output
 * item is the slot-1 input of the next, so PROPELLER leads through WPBM, WPBM_2, WPBM_3 and WPBM_4
 * to BOAT_MOTOR. A stage removes one item from each input slot, grows slot 0 by one, updates slot
 * 5 on the server, then plays the welding sound at x, y, z.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own, and every call reads the slots afresh through f_36096_. A stage's
 * result lands in slot 0, so it only feeds the next stage once it sits in slot 1.
 */
public class WeldingBoatMotorProcedure {

	/**
	 * world and x, y, z are used only to play the welding sound. Every slot read and write goes
	 * through entity, which must be a Player whose f_36096_ is a NitrofuelModMenus.MenuAccessor
	 * for any slot to change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Stage 1 needs PROPELLER, STEEL_ROD and STEEL_PLATE in slots 1, 2 and 3. Each slot read
		// re-tests the entity and its f_36096_; if the open menu is not a MenuAccessor,
		// ItemStack.f_41583_ is read instead and its item is compared. The && chain stops at the
		// first mismatch, so outputTakes is consulted only once all three inputs match.
		if ((entity instanceof Player _plrSlotItem
				? (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.PROPELLER.get()
				&& (entity instanceof Player _plrSlotItem1
						? (entity instanceof Player _player4 && _player4.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
								.m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.STEEL_ROD.get()
				&& (entity instanceof Player _plrSlotItem2
						? (entity instanceof Player _player6 && _player6.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
								.m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.STEEL_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPBM.get())) {
			// One of each input is taken before the result is written. m_38946_ is called on
			// f_36096_ after every single slot write, not once at the end.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
				// The result is put into slot 0 with m_5852_, one more than slot 0 held before.
				ItemStack _setstack = new ItemStack(NitrofuelModItems.WPBM.get());
				// The new count is slot 0's current count plus one; for example, 3 WPBM in slot 0
				// give a stack of 4. Nothing here checks slot 0 beyond the outputTakes call in the
				// condition above.
				_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
				// m_5852_ is handed the freshly built stack rather than the old slot-0 stack being
				// grown.
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player){
				// Slot 5 is touched only when the player's level is a ServerLevel. A call from the
				// client side still takes the inputs and writes slot 0, but leaves slot 5 as it
				// was.
				if (_player.m_9236_() instanceof ServerLevel _serverLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu){
					ItemStack stack = _menu.getSlots().get(5).m_7993_();
					// A non-null stack always leads to m_38946_, whether or not the m_220157_ test
					// below passes.
					if (stack != null) {
						// m_220157_ is called with an amount of 1, a new random source from
						// RandomSource.m_216327_() and null as third argument. When it returns
						// true, the stack is shrunk by one and its m_41721_ value is set back to
						// 0.
						if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (world instanceof Level _level) {
				// m_5776_ picks the branch. When it is false, m_5594_ is called with null as first
				// argument and a BlockPos built from x, y, z; when it is true, m_7785_ is called
				// with the raw coordinates and false as last argument. Both use volume 1 and pitch
				// 1 in SoundSource.NEUTRAL.
				if (!_level.m_5776_()) {
					// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS on
					// every call rather than held in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else {
			// Stage 2 takes the stage-1 result WPBM in slot 1, STEEL_ROD in slot 2 and, in slot 3,
			// the item form of the NITRO_ENGINE block obtained through m_5456_, and yields WPBM_2.
			// It is tested only when stage 1's whole condition, including its outputTakes call,
			// was false.
			if ((entity instanceof Player _plrSlotItem1
					? (entity instanceof Player _player8 && _player8.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.WPBM.get() && (entity instanceof Player _plrSlotItem2
							? (entity instanceof Player _player10 && _player10.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu10
									? _menu10.getSlots().get(2).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.STEEL_ROD.get()
					&& (entity instanceof Player _plrSlotItem3
							? (entity instanceof Player _player12 && _player12.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu12
									? _menu12.getSlots().get(3).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NitrofuelModBlocks.NITRO_ENGINE.get().m_5456_() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPBM_2.get())) {
				// The write blocks repeat stage 1 step for step: take one from each of slots 1 to
				// 3 with m_38946_ after each, then write slot 0.
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.WPBM_2.get());
					// As in stage 1, 2 WPBM_2 already in slot 0 become a stack of 3.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player){
					// Slot 5 again changes only when the player's level is a ServerLevel.
					if (_player.m_9236_() instanceof ServerLevel _serverLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu){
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
				// The sound is played the same way as after stage 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else {
				// Stage 3 needs WPBM_2 in slot 1 and TITANIUM_PLATE in both slots 2 and 3, so each
				// weld uses two plates, one from each slot, and yields WPBM_3.
				if ((entity instanceof Player _plrSlotItem2
						? (entity instanceof Player _player14 && _player14.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu14
								? _menu14.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.WPBM_2.get()
						&& (entity instanceof Player _plrSlotItem3
								? (entity instanceof Player _player16 && _player16.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu16
										? _menu16.getSlots().get(2).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.TITANIUM_PLATE.get()
						&& (entity instanceof Player _plrSlotItem4
								? (entity instanceof Player _player18 && _player18.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu18
										? _menu18.getSlots().get(3).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.TITANIUM_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPBM_3.get())) {
					if (entity instanceof Player _player14 && _player14.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_6201_(1);
						_player14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player14 && _player14.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player14 && _player14.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).m_6201_(1);
						_player14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player14 && _player14.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(NitrofuelModItems.WPBM_3.get());
						// Slot 0 goes from n to n + 1 WPBM_3, and no bound on n is checked here
						// apart from outputTakes.
						_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(0).m_5852_(_setstack);
						_player14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player){
						if (_player.m_9236_() instanceof ServerLevel _serverLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu){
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
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				} else {
					// Stage 4 needs WPBM_3, TITANIUM_TUBE and NITRO_TANK and yields WPBM_4. Stage
					// 5 asks for the same items in slots 2 and 3, so only the slot-1 item tells
					// the two apart.
					if ((entity instanceof Player _plrSlotItem3
							? (entity instanceof Player _player20 && _player20.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu20
									? _menu20.getSlots().get(1).m_7993_()
									: ItemStack.f_41583_)
									.m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.WPBM_3.get()
							&& (entity instanceof Player _plrSlotItem4
									? (entity instanceof Player _player22 && _player22.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu22
											? _menu22.getSlots().get(2).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.TITANIUM_TUBE.get()
							&& (entity instanceof Player _plrSlotItem5
									? (entity instanceof Player _player24 && _player24.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu24
											? _menu24.getSlots().get(3).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.NITRO_TANK.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPBM_4.get())) {
						if (entity instanceof Player _player20 && _player20.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player20.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player20 && _player20.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player20.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player20 && _player20.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).m_6201_(1);
							_player20.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player20 && _player20.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(NitrofuelModItems.WPBM_4.get());
							_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
							_menu.getSlots().get(0).m_5852_(_setstack);
							_player20.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player){
							if (_player.m_9236_() instanceof ServerLevel _serverLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu){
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
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					} else {
						// Stage 5 is the last: WPBM_4 with TITANIUM_TUBE and NITRO_TANK gives
						// BOAT_MOTOR. If this test also fails, the method ends with no slot
						// changed and no sound played.
						if ((entity instanceof Player _plrSlotItem4
								? (entity instanceof Player _player26 && _player26.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu26
										? _menu26.getSlots().get(1).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.WPBM_4.get()
								&& (entity instanceof Player _plrSlotItem5
										? (entity instanceof Player _player28 && _player28.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu28
												? _menu28.getSlots().get(2).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.TITANIUM_TUBE.get()
								&& (entity instanceof Player _plrSlotItem6
										? (entity instanceof Player _player30 && _player30.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu30
												? _menu30.getSlots().get(3).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NitrofuelModItems.NITRO_TANK.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.BOAT_MOTOR.get())) {
							if (entity instanceof Player _player26 && _player26.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).m_6201_(1);
								_player26.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player26 && _player26.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).m_6201_(1);
								_player26.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player26 && _player26.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).m_6201_(1);
								_player26.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player26 && _player26.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
								// BOAT_MOTOR is not tested in slot 1 by any stage, so the chain
								// stops with it.
								ItemStack _setstack = new ItemStack(NitrofuelModItems.BOAT_MOTOR.get());
								_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
								_menu.getSlots().get(0).m_5852_(_setstack);
								_player26.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player){
								// Slot 5 is updated once per weld, so a full run from PROPELLER to
								// BOAT_MOTOR on the server calls m_220157_ five times.
								if (_player.m_9236_() instanceof ServerLevel _serverLevel && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu){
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
								// The welding sound at x, y, z always comes after all slot changes
								// of the stage.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
