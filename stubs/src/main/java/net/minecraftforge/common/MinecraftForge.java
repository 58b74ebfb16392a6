/* Stand-in for Forge 47 (stubs/, not Forge itself): the game-wide event bus. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
