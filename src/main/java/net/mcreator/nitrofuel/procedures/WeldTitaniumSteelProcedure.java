/*
 * Welds one titanium ingot and one steel ingot into one titanium steel in the player's open menu,
 * then wears the torch and plays a welding sound. All checks run before any slot changes, so a
 * weld that fails a check changes nothing.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WeldTitaniumSteelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is checked again even though WeldProcedure already matched it, so the rule also
		// holds when this is called on its own; slot 2 must hold a steel ingot and slot 0 must
		// take the product.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitrofuelModItems.TITANIUM_INGOT.get())
				&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == NitrofuelModItems.STEEL_INGOT.get() && WeldProcedure.outputTakes(entity, NitrofuelModItems.TITANIUM_STEEL.get())) {
			{
				// One ingot is taken from each input slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menu) {
					// The output grows slot 0 by one.
					ItemStack _setstack = new ItemStack(NitrofuelModItems.TITANIUM_STEEL.get());
					// The new count is the old slot 0 count plus one, so 5 titanium steel becomes
					// a fresh stack of 6 and an empty slot becomes 1; replacing the whole stack
					// loses nothing only because outputTakes already checked that slot 0 holds
					// this product or nothing.
					_setstack.m_41764_(_menu.getSlots().get(0).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(0).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// wear down the welding torch; a broken torch is consumed
			if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof NitrofuelModMenus.MenuAccessor _menuSlots) {
				ItemStack _setstack = _menuSlots.getSlots().get(5).m_7993_();
				// The torch is worn by one point only when the player's level is a ServerLevel;
				// when the wear call reports the stack broken, one item is removed and its damage
				// set back to 0.
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// The sound plays at the given position through m_5594_ with no player when m_5776_ is
			// false, and through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("nitrofuel:welding")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
