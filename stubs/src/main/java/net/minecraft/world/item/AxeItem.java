// Stand-in for Minecraft's AxeItem (not the real host): a tool of its material; the stand-in has no combat or mining speeds.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
