/*
 * Uncommon enchantment that applies to the flamethrower in the main hand, with enchanting costs
 * that rise by 10 for each level.
 */
package net.mcreator.nitrofuel.enchantment;

import net.mcreator.nitrofuel.init.NitrofuelModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RoaringEnchantment extends Enchantment {
    /**
     * Accepts only the flamethrower. The item is looked up every time the predicate runs.
     */
    private static final EnchantmentCategory FLAMETHROWER_ONLY = EnchantmentCategory.create(
            "nitrofuel_roaring",
            item -> Ingredient.m_43927_(
                    new ItemStack(NitrofuelModItems.FLAMETHROWER.get())
            ).test(new ItemStack(item))
    );

    public RoaringEnchantment() {
        super(
                Rarity.UNCOMMON,
                FLAMETHROWER_ONLY,
                new EquipmentSlot[] {EquipmentSlot.MAINHAND}
        );
    }

    @Override
    public int m_6183_(int level) {
        // Minimum cost: level 1 gives 11 and level 2 gives 21.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // The maximum stays 5 above the minimum at every level, so level 1 accepts costs from 11
        // to 16.
        return 6 + (level * 10);
    }
}
