/*
 * Defines an uncommon main-hand enchantment usable only on the flamethrower that returns false
 * from m_5975_ for SPREAD. Its two level formulas each step by 10 per level, and the second always
 * stays 5 above the first.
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

public class FocusedFlameEnchantment extends Enchantment {
    /**
     * FLAMETHROWER.get() sits inside the lambda, so the item is looked up each time the predicate
     * is tested rather than when this static field is initialised; the tested item is wrapped in a
     * fresh ItemStack before Ingredient.test checks it.
     */
    private static final EnchantmentCategory FLAMETHROWER_ONLY = EnchantmentCategory.create(
            "nitrofuel_focused_flame",
            item -> Ingredient.m_43927_(
                    new ItemStack(NitrofuelModItems.FLAMETHROWER.get())
            ).test(new ItemStack(item))
    );

    public FocusedFlameEnchantment() {
        super(
                Rarity.UNCOMMON,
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
    protected boolean m_5975_(Enchantment enchantment) {
        // A false from the superclass stays false, and SPREAD also yields false on top of it.
        return super.m_5975_(enchantment) && !List.of(NitrofuelModEnchantments.SPREAD.get()).contains(enchantment);
    }
}
