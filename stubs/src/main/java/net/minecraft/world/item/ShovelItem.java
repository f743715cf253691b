// Stand-in for Minecraft's ShovelItem (not the real host): a tool of its material; the stand-in has no combat or mining speeds.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
