/*
 * Registers one potion carrying the frozen effect.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "decodesign_functions_and_blocks");
	/**
	 * The effect is read inside the supplier, after effects are registered. 3600 ticks at 20 per
	 * second last 180 seconds, amplifier 0 is level I, the effect is non-ambient and its particles
	 * are visible.
	 */
	public static final RegistryObject<Potion> FROZEN_POTION = REGISTRY.register("frozen_potion",
			() -> new Potion(new MobEffectInstance(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get(), 3600, 0, (false), (true))));
}
