/*
 * Plain item with no behaviour of its own, stacking to 64 with rare rarity.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepairedAncientMechanismItem extends Item {
	public RepairedAncientMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
