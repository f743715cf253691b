/*
 * Declares the mod's two particle types through a deferred register. A separate client class later
 * pairs each type with its rendering provider.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecodesignFunctionsAndBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "decodesign_functions_and_blocks");
	/**
	 * The constructor flag is the override-limiter option. False here leaves this particle subject
	 * to the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OLD_NETHER_WASTES_PARTICLE = REGISTRY.register("old_nether_wastes_particle", () -> new SimpleParticleType(false));
	/**
	 * True lets the shower particle be shown even where the client's particle limit would
	 * otherwise drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOWER_PARTICLE = REGISTRY.register("shower_particle", () -> new SimpleParticleType(true));
}
