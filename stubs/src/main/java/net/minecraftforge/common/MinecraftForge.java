// Stand-in for Forge's MinecraftForge (not the real host).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks, commands and other in-game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
