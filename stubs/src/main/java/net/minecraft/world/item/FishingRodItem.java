// Stand-in for Minecraft's FishingRodItem (not the real host): the stand-in has no fishing hook, so the rod casts nothing.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
