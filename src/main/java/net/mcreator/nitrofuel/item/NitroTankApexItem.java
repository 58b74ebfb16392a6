/*
 * Plain item with no behaviour, stacking to 16 with common rarity.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitroTankApexItem extends Item {
	public NitroTankApexItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
