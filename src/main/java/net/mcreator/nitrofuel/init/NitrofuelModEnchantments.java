/*
 * Declares the mod's six enchantments in the same deferred way: a DeferredRegister on Forge's
 * enchantment registry in the "nitrofuel" namespace, with one RegistryObject handle per entry that
 * Forge fills when enchantment registration fires.
 */
package net.mcreator.nitrofuel.init;

import net.mcreator.nitrofuel.enchantment.FocusedFlameEnchantment;
import net.mcreator.nitrofuel.enchantment.FuelSaverEnchantment;
import net.mcreator.nitrofuel.enchantment.InfernoEnchantment;
import net.mcreator.nitrofuel.enchantment.RoaringEnchantment;
import net.mcreator.nitrofuel.enchantment.ScorchingHotEnchantment;
import net.mcreator.nitrofuel.enchantment.SpreadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitrofuelModEnchantments {
	/**
	 * Declared ahead of the entries because the register calls below run in textual order during
	 * class initialization and need it to be non-null. Each entry's full id is the namespace plus
	 * its path, for example nitrofuel:fuel_saver.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nitrofuel");
	public static final RegistryObject<Enchantment> SPREAD = REGISTRY.register("spread", () -> new SpreadEnchantment());
	public static final RegistryObject<Enchantment> FOCUSED_FLAME = REGISTRY.register("focused_flame", () -> new FocusedFlameEnchantment());
	public static final RegistryObject<Enchantment> INFERNO = REGISTRY.register("inferno", () -> new InfernoEnchantment());
	public static final RegistryObject<Enchantment> FUEL_SAVER = REGISTRY.register("fuel_saver", () -> new FuelSaverEnchantment());
	public static final RegistryObject<Enchantment> ROARING = REGISTRY.register("roaring", () -> new RoaringEnchantment());
	public static final RegistryObject<Enchantment> SCORCHING_HOT = REGISTRY.register("scorching_hot", () -> new ScorchingHotEnchantment());
}
