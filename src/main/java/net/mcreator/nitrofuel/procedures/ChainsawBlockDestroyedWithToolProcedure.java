/*
 * Breaks the unbroken run of blocks tagged minecraft:logs straight above a broken block at the
 * same x and z, dropping each block's items, and wears the tool stack for each one.
 */
package net.mcreator.nitrofuel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChainsawBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		boolean isWood = true;
		double height = 1;
		// Fell the column of logs above the broken block, one durability point per log, until the
		// chainsaw breaks
		while (isWood && !itemstack.m_41619_()) {
			// Example: logs at y+1 to y+3 and a non-log at y+4 break three blocks, call m_220157_
			// three times, and leave the loop with height 4.
			if (world.m_8055_(BlockPos.m_274561_(x, y + height, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + height, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
					world.m_46961_(_bp, false);
				}
				// When m_220157_ returns true, the stack loses one item and m_41721_ is given 0,
				// so a single tool becomes empty and the while condition ends the loop.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				height = height + 1;
			} else {
				isWood = false;
			}
		}
	}
}
