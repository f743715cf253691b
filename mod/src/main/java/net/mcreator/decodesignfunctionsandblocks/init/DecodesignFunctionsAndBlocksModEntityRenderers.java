/*
 * Tells the client how to draw each of the mod's entities: when the client-only mod-bus event for
 * renderer registration fires, it pairs every entity type with a factory that builds its renderer.
 * Most types get their own renderer class, while three projectile types reuse the vanilla
 * ThrownItemRenderer. Entity types are read from DecodesignFunctionsAndBlocksModEntities, so their
 * registration must be finished when this event runs.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.renderer.BurntCreeperRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.BurnterRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.CedarConeProjectileRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.DartProjectileRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.FishBeltRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.FishshotProjectileRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.HerringRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.KiwiBirdRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.MantaRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.ManulRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.MosquitoRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.OysterRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.SeatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist; Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a constructor reference, not a renderer; the game calls it later with a
		// renderer provider context when it builds its renderers. Calling get() here works because
		// entity types are registered before this event fires.
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNTER.get(), BurnterRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), BurntCreeperRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite turned toward the camera,
		// so this type needs no model of its own.
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD.get(), KiwiBirdRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.MANUL.get(), ManulRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.MANTA.get(), MantaRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.HERRING.get(), HerringRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.FISH_BELT.get(), FishBeltRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BONE_MEAL_SPRAYER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.DART_PROJECTILE.get(), DartProjectileRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.FISHSHOT_PROJECTILE.get(), FishshotProjectileRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.CEDAR_CONE_PROJECTILE.get(), CedarConeProjectileRenderer::new);
	}
}
