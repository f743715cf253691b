/*
 * Renders BurntCreeperEntity as a mob using the vanilla creeper model baked from the
 * "minecraft:creeper" main layer, with a 0.5 shadow radius. The mod's own texture replaces the
 * vanilla one.
 */
package net.mcreator.decodesignfunctionsandblocks.client.renderer;

import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntCreeperRenderer extends MobRenderer<BurntCreeperEntity, CreeperModel<BurntCreeperEntity>> {
	public BurntCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntCreeperEntity entity) {
		// Builds a new location on each call, the same for every entity. The path must point at a
		// texture in the mod's assets.
		return new ResourceLocation("decodesign_functions_and_blocks:textures/entities/burnt_creeper.png");
	}
}
