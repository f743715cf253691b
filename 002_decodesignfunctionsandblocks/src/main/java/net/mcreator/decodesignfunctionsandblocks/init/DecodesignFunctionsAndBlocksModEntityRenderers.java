/*
 * Runs only on the client and maps each mod entity type to a renderer factory when NeoForge fires
 * the renderer registration event. Mobs and most projectiles get dedicated renderer classes. Three
 * projectiles reuse vanilla ThrownItemRenderer, which draws whatever item stack the entity
 * supplies through ItemSupplier. Each entity holder is resolved with get() inside the handler, so
 * entity registration must be complete before this event runs.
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
import net.mcreator.decodesignfunctionsandblocks.client.renderer.ManulRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.MosquitoRenderer;
import net.mcreator.decodesignfunctionsandblocks.client.renderer.OysterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Binds the client renderers for mobs and projectile entities.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModEntityRenderers {
	/**
	 * Constructor references such as BurnterRenderer::new serve as factories that receive the
	 * renderer context when the game builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNTER.get(), BurnterRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), BurntCreeperRenderer::new);
		// Works because BurntCreeperEntityProjectile implements ItemSupplier, so this renderer
		// draws its burnt-log stack.
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD.get(), KiwiBirdRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.MANUL.get(), ManulRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.HERRING.get(), HerringRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.FISH_BELT.get(), FishBeltRenderer::new);
		// The ice ball and bone meal sprayer projectiles also render as their supplied item.
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.BONE_MEAL_SPRAYER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The dart, fishshot and cedar cone projectiles use their own renderer classes instead of
		// the item renderer.
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.DART_PROJECTILE.get(), DartProjectileRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.FISHSHOT_PROJECTILE.get(), FishshotProjectileRenderer::new);
		event.registerEntityRenderer(DecodesignFunctionsAndBlocksModEntities.CEDAR_CONE_PROJECTILE.get(), CedarConeProjectileRenderer::new);
	}
}
