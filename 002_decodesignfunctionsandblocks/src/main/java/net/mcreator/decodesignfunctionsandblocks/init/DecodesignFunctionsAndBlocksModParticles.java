/*
 * Connects each of the mod's particle types to the factory that builds its client particle. It
 * does this while the client gathers particle providers, using the types declared in the
 * particle-types register.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.particle.OldNetherWastesParticleParticle;
import net.mcreator.decodesignfunctionsandblocks.client.particle.ShowerParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this type. Calling get()
		// here assumes the types were registered before this client event fires.
		event.registerSpriteSet(DecodesignFunctionsAndBlocksModParticleTypes.OLD_NETHER_WASTES_PARTICLE.get(), OldNetherWastesParticleParticle::provider);
		event.registerSpriteSet(DecodesignFunctionsAndBlocksModParticleTypes.SHOWER_PARTICLE.get(), ShowerParticleParticle::provider);
	}
}
