/*
 * Common-rarity tool item with 110 points of durability, which also limits it to one per stack.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Worn down by one point on each weld; the welding table uses it up when it breaks.
 */
public class WeldingTorchItem extends Item {
	public WeldingTorchItem() {
		super(new Item.Properties().m_41503_(110).m_41497_(Rarity.COMMON));
	}
}
