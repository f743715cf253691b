// Stand-in for Minecraft's SwordItem (not the real host): a tool of its material; the stand-in has no combat or mining speeds.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
