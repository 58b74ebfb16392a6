/*
 * Bucket item for the NitrofuelModFluids.NITRO_EXALTRUS fluid, with properties built from
 * Items.f_42446_ via m_41495_, m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.nitrofuel.item;

import net.mcreator.nitrofuel.init.NitrofuelModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NitroExaltrusItem extends BucketItem {
	public NitroExaltrusItem() {
		super(NitrofuelModFluids.NITRO_EXALTRUS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
