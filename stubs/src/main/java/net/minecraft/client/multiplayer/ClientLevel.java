/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the client's level. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
