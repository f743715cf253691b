/*
 * Registers the frozen and bleeding mob effects in Forge's effect registry; the potion registry
 * reads FROZEN inside its own supplier, so effects must be registered first.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.potion.BleedingMobEffect;
import net.mcreator.decodesignfunctionsandblocks.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "decodesign_functions_and_blocks");
	/**
	 * Effect instances are built lazily by the constructor references during registration.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
