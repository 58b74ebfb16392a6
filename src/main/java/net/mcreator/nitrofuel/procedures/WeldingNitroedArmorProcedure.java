/*
 * Runs one welding step on the player's open menu, chosen first by the item in slot 1 and then by
 * the materials in slots 2 and 3. The stages form a chain: TITANIUM_STEEL becomes WPNNA, WPNNA
 * becomes WPNNA_2, and WPNNA_2 becomes WPNNA_3. WPNNA_3 then becomes one of four nitroed netherite
 * armor pieces, depending only on slot 2. A matching step takes one item from each input slot it
 * uses, rewrites slot 0 with the product, wears the slot 5 item on the server side and plays the
 * welding sound at x, y, z. Every slot is reached through the player's open menu cast to
 * NitrofuelModMenus.MenuAccessor, and WeldProcedure.outputTakes must return true before anything
 * changes.
 */
package net.mcreator.nitrofuel.procedures;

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
 * Welding recipes: slot 1 holds the base item, slots 2 and 3 the materials, slot 0 receives the result
 * and the item in slot 5 takes one point of damage.
 */
public class WeldingNitroedArmorProcedure {
	/**
	 * world is used only for the sound, and x, y, z only as its position. All item work goes
	 * through the entity's open menu, so the slot changes need entity to be a Player whose open
	 * menu is a MenuAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test, so no slot changes and no sound plays.
		if (entity == null)
			return;
		// Each slot read uses the same pattern: if entity is a Player whose open menu is a
		// MenuAccessor, the stack in that slot is used, and otherwise the fallback ItemStack
		// constant is compared instead. The stages form an else-if chain on slot 1, so only one
		// stage is ever tested. If that stage's material test fails there is no else, and the call
		// ends without trying any other stage.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.TITANIUM_STEEL.get()) {
			// Stage one needs the same vanilla item in both slot 2 and slot 3. outputTakes is the
			// last operand of the &&, so it is called only after all the item tests pass. A false
			// result skips the whole stage, with no slot changed.
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42419_
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42419_ && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNNA.get())) {
				{
					// Each input slot is shrunk by one.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							// Shrinking by one means each input needs at least one item, and a
							// slot holding exactly one is left empty.
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slots 1 to 3 are shrunk before slot 0 is read, but slot 0 itself is never
				// shrunk, so the count read below is the one it held when the call began.
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					// The result is one more than slot 0 held: a fresh stack gets its
					// count set to that.
					ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNNA.get());
					// For example, a slot 0 holding 2 gives a new stack of 3 WPNNA, and an empty
					// slot 0 with count 0 gives 1. A fresh stack replaces slot 0, so only the old
					// stack's count carries over.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 is damaged only when the player's level is a ServerLevel, so a
				// client-side call still takes the inputs and fills the output but leaves slot 5
				// untouched.
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					// The stack is read straight from the slot and changed in place, so the damage
					// and shrink below act on the slot's own stack without being set back.
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						// The damage call is given 1 point and a new random source. When it
						// returns true the item counts as broken: one item is removed and the
						// damage on what is left is reset to 0, so a stack of several goes on with
						// a fresh one.
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// This update runs after every damage attempt, whether the item broke or
						// not.
						_player.f_36096_.m_38946_();
					}
				}
				// A world that is not a Level plays no sound, but the slots have already been
				// changed by this point.
				if (world instanceof Level _level) {
					// On the server the sound is sent with a null player, so every nearby player
					// hears it. On the client it plays only locally, with the distance delay
					// turned off by the false argument.
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge registry on each call, with
						// volume and pitch both 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.WPNNA.get()) {
			// Stage two turns WPNNA into WPNNA_2. It needs a vanilla item in slot 2 and NITRO_TANK
			// in slot 3 and follows the same steps as stage one.
			if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.NITRO_TANK.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNNA_2.get())) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNNA_2.get());
					// For example, a slot 0 holding 4 is replaced by 5 WPNNA_2.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 wears as in stage one: one damage point, and only when the player's level
				// is a ServerLevel.
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.WPNNA_2.get()) {
			// Stage three turns WPNNA_2 into WPNNA_3 from TITANIUM_TUBE in slot 2 and STEEL_PLATE
			// in slot 3. outputTakes is checked against WPNNA_3, the item written to slot 0 below.
			if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.TITANIUM_TUBE.get()
					&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.STEEL_PLATE.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.WPNNA_3.get())) {
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.WPNNA_3.get());
					// An empty slot 0 gives 1 WPNNA_3, and one already holding 7 gives 8.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.WPNNA_3.get()) {
			// Final stage: WPNNA_3 in slot 1 plus a single material in slot 2, which alone picks
			// the armor piece. Slot 3 is neither checked nor taken from here, so whatever sits in it
			// survives the weld.
			if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42480_ && WeldProcedure.outputTakes(entity, NitrofuelModItems.NITROED_NETHERITE_ARMOR_HELMET.get())) {
				{
					// Only slots 1 and 2 are taken from in the armor branches.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// In the armor branches slot 5 is worn before slot 0 is filled, the reverse of the
				// earlier stages. The two steps touch different slots, so the end state is the
				// same.
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.NITROED_NETHERITE_ARMOR_HELMET.get());
					// The helmet's count is slot 0's count plus one, like the intermediate stages,
					// so a count of 0 gives one helmet.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42481_ && WeldProcedure.outputTakes(entity, NitrofuelModItems.NITROED_NETHERITE_ARMOR_CHESTPLATE.get())) {
				{
					// This branch runs only when the helmet branch did not, so each call makes at
					// most one armor piece. Its outputTakes check names the chestplate, the item
					// written below.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.NITROED_NETHERITE_ARMOR_CHESTPLATE.get());
					// For example, a slot 0 count of 1 becomes a stack of 2 chestplates.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42482_ && WeldProcedure.outputTakes(entity, NitrofuelModItems.NITROED_NETHERITE_ARMOR_LEGGINGS.get())) {
				{
					// Leggings follow the same steps, chosen by the third vanilla item tested in
					// slot 2.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.NITROED_NETHERITE_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42483_ && WeldProcedure.outputTakes(entity, NitrofuelModItems.NITROED_NETHERITE_ARMOR_BOOTS.get())) {
				{
					// Boots are the last choice. If slot 2 matches none of the four items, or
					// outputTakes returns false, WPNNA_3 stays in slot 1 and the call ends without
					// sound.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel
						&& _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = _menu.getSlots().get(5).m_7993_();
					if (_setstack != null) {
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(NitrofuelModItems.NITROED_NETHERITE_ARMOR_BOOTS.get());
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Each successful branch ends with the sound, after all of its slot changes, so a
				// failed match is silent.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
