/*
 * Bootstraps the mod and provides a delayed-work facility for server code. The constructor
 * subscribes this instance to Forge's main event bus and attaches each init class's REGISTRY to
 * the mod event bus. queueServerWork only enqueues an action with a tick count; tick, run once per
 * server tick, counts every entry down and runs those that fall due.
 */
package net.mcreator.decodesignfunctionsandblocks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlockEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEnchantments;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFeatures;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluidTypes;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModFluids;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMenus;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMobEffects;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModPaintings;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModParticleTypes;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModPotions;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decodesign_functions_and_blocks")
public class DecodesignFunctionsAndBlocksMod {
	public DecodesignFunctionsAndBlocksMod() {
		// Registering the instance lets the non-static @SubscribeEvent tick method receive
		// ServerTickEvent; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecodesignFunctionsAndBlocksModBlocks.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModItems.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModEntities.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModTabs.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModFluidTypes.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModFluids.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModMobEffects.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModPotions.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModParticleTypes.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModEnchantments.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModPaintings.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModFeatures.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModMenus.REGISTRY.register(bus);
		DecodesignFunctionsAndBlocksModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place via
	 * setValue; the concurrent queue accepts additions while other code is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 is counted down to 2, 1, then 0, so the action runs at the end of the third
	 * server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases, so checking for END decrements once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Only an entry whose count lands exactly on 0 in this pass is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass. Work they enqueue is not decremented
			// until the next tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by SimpleEntry equality, which compares both the action
			// and the count.
			workQueue.removeAll(actions);
		}
	}
}
