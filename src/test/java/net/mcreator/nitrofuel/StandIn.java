/*
 * Shared test helpers: ids turn into registry items, stacks and blocks; open places a block at
 * TABLE and uses it; fill and press act on whatever menu StandInHost has open at the time; slots
 * reads a menu back as strings. So a test calls open before it calls fill or press.
 */
package net.mcreator.nitrofuel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests do as the player, through the stand-in host; ids without a namespace are the mod's. */
final class StandIn {
	static final BlockPos TABLE = new BlockPos(0, 64, 0);

	static ResourceLocation id(String id) {
		// A bare "wpft_1" becomes "nitrofuel:wpft_1", while "minecraft:elytra" stays as it is,
		// because any colon counts as a namespace.
		return ResourceLocation.parse(id.contains(":") ? id : "nitrofuel:" + id);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	static ItemStack stack(String id, int count) {
		// An empty id gives the empty stack without a registry lookup, which is how fill clears a
		// slot.
		return id.isEmpty() ? ItemStack.f_41583_ : new ItemStack(item(id), count);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(id(id));
	}

	/** Places the block at TABLE and uses it; returns the server's menu. */
	static AbstractContainerMenu open(String blockId) {
		StandInHost.serverLevel.m_7731_(TABLE, block(blockId).m_49966_(), 3);
		StandInHost.useBlock(TABLE);
		return StandInHost.serverPlayer.f_36096_;
	}

	/** The player puts the items into the open menu's slots from slot 1 on, two of each ("" takes a slot's item out); fails where a slot refuses. */
	static void fill(String... ids) {
		for (int i = 0; i < ids.length; i++)
			assertTrue(StandInHost.clickSlot(i + 1, stack(ids[i], ids[i].isEmpty() ? 0 : Math.min(2, item(ids[i]).m_41459_()))), ids[i]);
	}

	/** Clicks the screen's button, then lets the server take the message. */
	static void press(String label) {
		StandInHost.clickButton(label);
		StandInHost.tick();
	}

	static List<String> slots(AbstractContainerMenu menu, int count) {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < count; i++)
			slots.add(menu.f_38839_.get(i).m_7993_().toString());
		return slots;
	}

	static AbstractContainerMenu clientMenu() {
		return Minecraft.m_91087_().f_91074_.f_36096_;
	}
}
