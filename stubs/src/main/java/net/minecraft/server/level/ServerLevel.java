/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the integrated server's level. */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}
}
