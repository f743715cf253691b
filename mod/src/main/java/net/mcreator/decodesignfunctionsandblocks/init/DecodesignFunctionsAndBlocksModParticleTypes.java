/*
 * Registers two simple particle types with no extra parameters; the client provider registration
 * looks them up through these handles.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "decodesign_functions_and_blocks");
	/**
	 * The boolean is the override-limiter flag: only the shower particle sets it true, which lets
	 * it show even when the client limits particles.
	 */
	public static final RegistryObject<SimpleParticleType> OLD_NETHER_WASTES_PARTICLE = REGISTRY.register("old_nether_wastes_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOWER_PARTICLE = REGISTRY.register("shower_particle", () -> new SimpleParticleType(true));
}
