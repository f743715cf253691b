// Stand-in for Forge's mod loader (not the real host): finds and creates the mod, fills the registries, fires the setup events, starts a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The host's own entries, registered under minecraft ids before any mod's. */
	private static final List<String> VANILLA = List.of("net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items");
	/** The setup events, fired on the mod bus in this order once the registries are full. */
	private static final List<Supplier<Event>> SETUP = List.of(EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new, FMLClientSetupEvent::new, () -> new RegisterParticleProvidersEvent(ParticleEngine.INSTANCE),
			EntityRenderersEvent.RegisterLayerDefinitions::new, EntityRenderersEvent.RegisterRenderers::new, () -> new RegisterColorHandlersEvent.Block(BlockColors.INSTANCE),
			() -> new RegisterColorHandlersEvent.Item(ItemColors.INSTANCE, BlockColors.INSTANCE));
	private static List<Object> mods;

	/** Loads the mods once, then starts a new server with an overworld and one player. */
	public static synchronized MinecraftServer start() {
		if (mods == null)
			mods = load();
		return new MinecraftServer();
	}

	public static synchronized List<Object> mods() {
		return mods == null ? List.of() : Collections.unmodifiableList(mods);
	}

	private static List<Object> load() {
		try {
			for (String name : VANILLA)
				Class.forName(name, true, ModLoader.class.getClassLoader());
			List<Class<?>> classes = scan();
			List<Object> created = new ArrayList<>();
			FMLJavaModLoadingContext.begin();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					created.add(type.getConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every class with this annotation is registered, whatever its dist list and modid
				// say. Forge registers only the classes whose dist list includes the running side
				// and whose mod id matches.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			for (Supplier<Event> event : SETUP)
				modBus.post(event.get());
			return created;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	/** Every class in the class path's folders, found without running its static code. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						try {
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						} catch (LinkageError | ClassNotFoundException e) {
							// not a loadable class of this class path
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
