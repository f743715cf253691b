// Stand-in for Forge's FMLJavaModLoadingContext (not the real host).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod that the loader is constructing. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void begin() {
		current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
