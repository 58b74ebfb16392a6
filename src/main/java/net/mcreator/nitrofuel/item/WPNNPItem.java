/*
 * Item with no behavior beyond its properties: stacks of 64 and common rarity.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WPNNPItem extends Item {
	public WPNNPItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
