/*
 * Declares the mod's two mob effects through a deferred register in the mod's namespace. Other
 * code, such as the potion definitions, reaches each effect only through these holders once
 * registration has run.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.potion.FrozenMobEffect;
import net.mcreator.decodesignfunctionsandblocks.potion.StormChargedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "decodesign_functions_and_blocks");
	/**
	 * The constructor reference is the supplier, so each effect object is created during
	 * registration rather than when the class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STORM_CHARGED = REGISTRY.register("storm_charged", StormChargedMobEffect::new);
}
