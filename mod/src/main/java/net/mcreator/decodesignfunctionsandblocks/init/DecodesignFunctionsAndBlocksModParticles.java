/*
 * On the client, binds each registered particle type to a provider factory that receives the
 * type's sprite set, so the client can spawn and draw both particles.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.particle.OldNetherWastesParticleParticle;
import net.mcreator.decodesignfunctionsandblocks.client.particle.ShowerParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the type handles works because particle types are registered before
		// this event fires; a type with no provider here gets no particle created for it on the
		// client.
		event.registerSpriteSet(DecodesignFunctionsAndBlocksModParticleTypes.OLD_NETHER_WASTES_PARTICLE.get(), OldNetherWastesParticleParticle::provider);
		event.registerSpriteSet(DecodesignFunctionsAndBlocksModParticleTypes.SHOWER_PARTICLE.get(), ShowerParticleParticle::provider);
	}
}
