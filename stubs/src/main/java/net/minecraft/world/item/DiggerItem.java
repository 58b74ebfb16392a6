/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a digger tool (axe, pickaxe), worn one point by a block it breaks that isn't instant. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// The stack breaks even for a creative player, whom the game spares.
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0 && stack.m_220157_(1, null, null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
