/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): something in a level. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
	}
}
