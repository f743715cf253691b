// Stand-in for Minecraft's SpawnEggItem (not the real host): the egg of a kind of mob; the stand-in has no use on a clicked block, so it hatches nothing.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
