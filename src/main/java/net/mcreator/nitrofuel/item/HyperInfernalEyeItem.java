/*
 * Plain item with no behavior of its own, built with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperInfernalEyeItem extends Item {
	public HyperInfernalEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
