/* Stand-in for Forge 47 (stubs/, not Forge itself): opens a menu on the server, and its menu and screen on the integrated client. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One static counter for all players that never wraps, unlike vanilla's per-player
		// container counter, which cycles from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = menu;
		menu.synchronizer = player::syncToClient;
		// The client side of the open-screen packet.
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		MenuType<?> type = menu.m_6772_();
		client.f_36096_ = type.create(id, client.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(type, client.f_36096_, client.m_150109_(), provider.m_5446_()));
		menu.m_38946_();
	}
}
