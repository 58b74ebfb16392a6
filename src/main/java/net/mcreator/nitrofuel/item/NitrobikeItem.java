/*
 * Plain item with no behavior of its own, built with m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.nitrofuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NitrobikeItem extends Item {
	public NitrobikeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
