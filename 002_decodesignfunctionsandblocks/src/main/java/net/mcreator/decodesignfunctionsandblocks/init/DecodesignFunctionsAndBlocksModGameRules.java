/*
 * Adds a boolean game rule, on by default and filed under the updates category. It is registered
 * during common setup, and its key is kept in a static field that other code reads.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecodesignFunctionsAndBlocksModGameRules {
	/**
	 * This field stays null until common setup has run, so any lookup of the rule must happen
	 * after that point.
	 */
	public static GameRules.Key<GameRules.BooleanValue> WEEDS_GENERATION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		WEEDS_GENERATION = GameRules.register("weedsGeneration", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
	}
}
