/*
 * Plain item with no behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WPNLT2Item extends Item {
	public WPNLT2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
