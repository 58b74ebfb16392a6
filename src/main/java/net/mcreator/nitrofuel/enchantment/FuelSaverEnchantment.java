/*
 * Defines an uncommon main-hand enchantment for three items, with level values of 1 plus 10 per
 * level and 6 plus 10 per level and a constant 3 from m_6586_. It returns false from m_5975_ for
 * INFERNO and SCORCHING_HOT, and each of those classes lists FUEL_SAVER in turn, so the exclusion
 * is written on both sides.
 */
package net.mcreator.nitrofuel.enchantment;

import java.util.List;

import net.mcreator.nitrofuel.init.NitrofuelModEnchantments;
import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FuelSaverEnchantment extends Enchantment {
    /**
     * Accepts three items: the flamethrower, the nitrorite pickaxe and the
     * nitrolytra. Each item is looked up every time the predicate runs.
     */
    private static final EnchantmentCategory FLAMETHROWER_NITRORITE_PICKAXE_NITROLYTRA = EnchantmentCategory.create(
            "nitrofuel_fuel_saver",
            item -> Ingredient.m_43927_(
                    new ItemStack(NitrofuelModItems.FLAMETHROWER.get()),
                    new ItemStack(NitrofuelModItems.NITRORITE_PICKAXE.get()),
                    new ItemStack(NitrofuelModItems.NITROLYTRA.get())
            ).test(new ItemStack(item))
    );

    public FuelSaverEnchantment() {
        super(
                Rarity.UNCOMMON,
                FLAMETHROWER_NITRORITE_PICKAXE_NITROLYTRA,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND}
        );
    }

    @Override
    public int m_6183_(int level) {
        // Example: level 3 gives 1 + 30 = 31, and the method below gives 36 for the same level.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level * 10);
    }

    @Override
    public int m_6586_() {
        return 3;
    }


    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // List.of rejects null elements, so both registry lookups must yield an enchantment
        // whenever this line is reached; the list is rebuilt on every call.
        return super.m_5975_(enchantment) && !List.of(NitrofuelModEnchantments.INFERNO.get(), NitrofuelModEnchantments.SCORCHING_HOT.get()).contains(enchantment);
    }
}
