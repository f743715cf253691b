/*
 * Declares two potions, each holding a single instance of one of the mod's own effects, registered
 * through a deferred register.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "decodesign_functions_and_blocks");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifier 0 means
	 * level I, the effect is not ambient, and its particles are shown. Resolving the effect inside
	 * the supplier means it is looked up only once effects are registered.
	 */
	public static final DeferredHolder<Potion, Potion> FROZEN_POTION = REGISTRY.register("frozen_potion", () -> new Potion(new MobEffectInstance(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STORM_CHARGED_POTION = REGISTRY.register("storm_charged_potion", () -> new Potion(new MobEffectInstance(DecodesignFunctionsAndBlocksModMobEffects.STORM_CHARGED.get(), 3600, 0, false, true)));
}
