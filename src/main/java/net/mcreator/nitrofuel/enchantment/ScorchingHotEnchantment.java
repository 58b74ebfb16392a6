/*
 * Defines a common enchantment for the nitrolytra, the only class in these files tied to the CHEST
 * slot rather than MAINHAND. m_6586_ returns 4, one more than in FuelSaverEnchantment and
 * InfernoEnchantment, and m_5975_ yields false for FUEL_SAVER, which FuelSaverEnchantment mirrors
 * by listing SCORCHING_HOT.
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

public class ScorchingHotEnchantment extends Enchantment {
    private static final EnchantmentCategory NITROLYTRA_ONLY = EnchantmentCategory.create(
            "nitrofuel_scorching_hot",
            item -> Ingredient.m_43927_(
                    new ItemStack(NitrofuelModItems.NITROLYTRA.get())
            ).test(new ItemStack(item))
    );

    public ScorchingHotEnchantment() {
        super(
                Rarity.COMMON,
                NITROLYTRA_ONLY,
                new EquipmentSlot[]{EquipmentSlot.CHEST}
        );
    }

    @Override
    public int m_6183_(int level) {
        // This line has no parentheses, unlike the other classes, but multiplication binds first,
        // so level 2 still gives 1 + 20 = 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(NitrofuelModEnchantments.FUEL_SAVER.get()).contains(enchantment);
    }
}
