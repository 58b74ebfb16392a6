/*
 * Plain item with no behavior of its own, built with m_41487_(64) and the RARE rarity.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RestoredAncientMechanismItem extends Item {
	public RestoredAncientMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
