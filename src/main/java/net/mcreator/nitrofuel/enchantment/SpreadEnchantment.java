/*
 * Defines an uncommon main-hand flamethrower enchantment whose m_5975_ returns false for the
 * longest list in these files: four of this mod's enchantments plus a long run of Enchantments
 * constants. Its level formulas match the others, 1 plus 10 per level and 6 plus 10 per level. It
 * does not override m_6586_, so that value comes from Enchantment.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class SpreadEnchantment extends Enchantment {
    /**
     * Same flamethrower-only test as in FocusedFlameEnchantment and InfernoEnchantment, each
     * created under its own name string; the item lookup happens only when the predicate is
     * tested.
     */
    private static final EnchantmentCategory FLAMETHROWER_ONLY = EnchantmentCategory.create(
            "nitrofuel_spread",
            item -> Ingredient.m_43927_(
                    new ItemStack(NitrofuelModItems.FLAMETHROWER.get())
            ).test(new ItemStack(item))
    );

    public SpreadEnchantment() {
        super(
                Rarity.UNCOMMON,
                FLAMETHROWER_ONLY,
                new EquipmentSlot[] {EquipmentSlot.MAINHAND}
        );
    }

    @Override
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // For level 1 this gives 16, five above the 11 returned by the method above.
        return 6 + (level * 10);
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The && short-circuits, so this list is built and searched only when the superclass check
        // returns true. It holds four registry entries from NitrofuelModEnchantments and
        // thirty-nine Enchantments constants, and List.of throws if any of them is null.
        return super.m_5975_(enchantment) && !List.of(
                NitrofuelModEnchantments.INFERNO.get(),
                NitrofuelModEnchantments.FUEL_SAVER.get(),
                NitrofuelModEnchantments.ROARING.get(),
                NitrofuelModEnchantments.SCORCHING_HOT.get(),
                Enchantments.f_44971_,
                Enchantments.f_44979_,
                Enchantments.f_44975_,
                Enchantments.f_44968_,
                Enchantments.f_44958_,
                Enchantments.f_44973_,
                Enchantments.f_44984_,
                Enchantments.f_44967_,
                Enchantments.f_44981_,
                Enchantments.f_44966_,
                Enchantments.f_44990_,
                Enchantments.f_44987_,
                Enchantments.f_44974_,
                Enchantments.f_44956_,
                Enchantments.f_44952_,
                Enchantments.f_44980_,
                Enchantments.f_44982_,
                Enchantments.f_44955_,
                Enchantments.f_44953_,
                Enchantments.f_44954_,
                Enchantments.f_44962_,
                Enchantments.f_44959_,
                Enchantments.f_44961_,
                Enchantments.f_44988_,
                Enchantments.f_44969_,
                Enchantments.f_44965_,
                Enchantments.f_44989_,
                Enchantments.f_44960_,
                Enchantments.f_44970_,
                Enchantments.f_44957_,
                Enchantments.f_44977_,
                Enchantments.f_44985_,
                Enchantments.f_44978_,
                Enchantments.f_44976_,
                Enchantments.f_44983_,
                Enchantments.f_220304_,
                Enchantments.f_44972_,
                Enchantments.f_44986_,
                Enchantments.f_44963_
        ).contains(enchantment);
    }
}
