/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a bucket that places its fluid. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Sets the block with no checks and no sound, unlike the game, which first tests whether
		// the fluid may be placed there.
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
