/*
 * Routes a weld request from the player's open menu to one recipe procedure, and gives the recipes
 * a shared check on the output slot. execute reads slot 5 as the tool and slot 1 as the first
 * piece, then hands off to the first procedure whose piece matches; each test re-reads the slot
 * through the same Player to MenuAccessor cast. outputTakes lets a recipe test slot 0 before it
 * takes any inputs, so a full or mismatched output blocks the weld.
 */
package net.mcreator.nitrofuel.procedures;

import net.mcreator.nitrofuel.init.NitrofuelModBlocks;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.mcreator.nitrofuel.init.NitrofuelModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WeldProcedure {
	/**
	 * Needs entity to be a Player whose f_36096_ is a MenuAccessor; for any other entity every
	 * slot read falls back to the empty stack, so the torch check fails and nothing runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 5 must hold the welding torch; without it no branch is tried at all.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NitrofuelModItems.WELDING_TORCH.get())) {
			// Branches are tested in order and only the first match runs, so an item that fits an
			// earlier branch and is also tagged for a later recipe goes to the earlier one; each
			// test accepts either the exact item or any item in that recipe's nitrofuel tag.
			if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NitrofuelModItems.STEEL_INGOT.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpieceflamethrower")))) {
				WeldingFlamethrowerProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42741_)
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpiecenitrolytra")))) {
				WeldingNitrolytraProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.WHEEL.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpiecenitrobike")))) {
				// This call, like the nitrotruck and chainsaw ones, passes no world, position or
				// entity on.
				WeldingNitrobikeProcedure.execute();
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.PROPELLER.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpieceboatmotor")))) {
				WeldingBoatMotorProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42395_)
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpiecenitroedpickaxe")))) {
				WeldingNitroedPickaxeProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModBlocks.NITRO_ENGINE.get().m_5456_())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpiecenitrotruck")))) {
				WeldingNitrotruckProcedure.execute();
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.STEEL_ROD.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpiecechainsaw")))) {
				WeldingChainsawProcedure.execute();
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.TITANIUM_STEEL.get())
					|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(ResourceLocation.parse("nitrofuel:weldingpiecenitroednetheritearmor")))) {
				WeldingNitroedArmorProcedure.execute(world, x, y, z, entity);
			} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == NitrofuelModItems.TITANIUM_INGOT.get())) {
				WeldTitaniumSteelProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	/**
	 * Whether output slot 0 takes one more of a weld's product: it is empty, or holds the product
	 * below its stack size. A weld whose product it doesn't take uses up nothing.
	 */
	public static boolean outputTakes(Entity entity, Item product) {
		// Reads slot 0 through the same cast as execute; without a MenuAccessor it sees the empty
		// stack and so answers true.
		ItemStack output = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof NitrofuelModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		// For example, 63 of the product with a stack size of 64 takes one more, while 64 of it,
		// or any stack of another item, does not; an empty slot takes any product.
		return output.m_41619_() || output.m_41720_() == product && output.m_41613_() < output.m_41741_();
	}
}
