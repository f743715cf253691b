// Stand-in for Minecraft's PickaxeItem (not the real host): a tool of its material; the stand-in has no combat or mining speeds.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
