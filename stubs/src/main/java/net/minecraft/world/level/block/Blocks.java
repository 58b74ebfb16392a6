/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the vanilla blocks the mod and its runs name. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0);
	public static final Block f_50069_ = register("stone", 1.5f);
	public static final Block f_49999_ = register("oak_log", 2);
	public static final Block f_50330_ = register("redstone_block", 5);

	private static Block register(String name, float destroyTime) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(destroyTime));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
