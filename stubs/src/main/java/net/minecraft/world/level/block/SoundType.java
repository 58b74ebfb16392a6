/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): block sound sets. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
