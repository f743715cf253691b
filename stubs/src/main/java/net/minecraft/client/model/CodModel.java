// Stand-in for Minecraft's CodModel (not the real host): the cod's model, which draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
	}
}
