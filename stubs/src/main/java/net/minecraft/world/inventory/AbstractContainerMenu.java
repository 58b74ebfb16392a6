/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): a menu's slots; on the server its changes are sent to the client's copy. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	/** Set on the server's menu: sends its slots to the client (the game's ContainerSynchronizer). */
	public Consumer<AbstractContainerMenu> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		// Hands the whole menu to the synchronizer on every call, while the game sends only the
		// slots changed since the last sync.
		if (synchronizer != null)
			synchronizer.accept(this);
	}
}
