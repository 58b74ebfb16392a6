/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): matches stacks of the given items. */
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * Empty, it matches nothing; the game's empty ingredient matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
