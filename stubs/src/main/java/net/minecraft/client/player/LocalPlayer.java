/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the client's player; closing a menu tells the server. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		StandInHost.sendToServer(() -> StandInHost.serverPlayer.m_9230_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
