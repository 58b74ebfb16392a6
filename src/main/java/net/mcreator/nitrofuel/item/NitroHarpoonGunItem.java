/*
 * Plain item with no behavior of its own, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitroHarpoonGunItem extends Item {
	public NitroHarpoonGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
