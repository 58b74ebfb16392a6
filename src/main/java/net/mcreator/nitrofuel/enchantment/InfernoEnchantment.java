/*
 * Defines a common main-hand enchantment limited to the flamethrower, with the same level formulas
 * as the other classes here and a constant 3 from m_6586_. It returns false from m_5975_ for
 * FUEL_SAVER, matching FuelSaverEnchantment, which lists INFERNO.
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

public class InfernoEnchantment extends Enchantment {
    /**
     * The flamethrower is fetched from the registry each time the predicate runs, and a fresh
     * ItemStack wraps the tested item before Ingredient.test compares it.
     */
    private static final EnchantmentCategory FLAMETHROWER_ONLY = EnchantmentCategory.create(
            "nitrofuel_inferno",
            item -> Ingredient.m_43927_(
                    new ItemStack(NitrofuelModItems.FLAMETHROWER.get())
            ).test(new ItemStack(item))
    );

    public InfernoEnchantment() {
        super(
                Rarity.COMMON,
                FLAMETHROWER_ONLY,
                new EquipmentSlot[]{EquipmentSlot.MAINHAND}
        );
    }

    @Override
    public int m_6183_(int level) {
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
        return super.m_5975_(enchantment) && !List.of(NitrofuelModEnchantments.FUEL_SAVER.get()).contains(enchantment);
    }
}
