/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the integrated server's player; sends menus and effects to the local client. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	private static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** The container packets: the client's copy of this menu takes the server's slots. */
	public void syncToClient(AbstractContainerMenu menu) {
		Player client = client();
		if (client != null && client.f_36096_ != null && client.f_36096_.f_38840_ == menu.f_38840_)
			for (int i = 0; i < menu.f_38839_.size(); i++)
				client.f_36096_.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}

	@Override
	protected void m_142540_(MobEffectInstance instance) {
		super.m_142540_(instance);
		if (client() != null)
			client().f_20945_.put(instance.m_19544_(), instance);
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		if (client() != null)
			client().f_20945_.remove(instance.m_19544_());
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
