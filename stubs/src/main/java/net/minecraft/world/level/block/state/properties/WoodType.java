// Stand-in for Minecraft's WoodType (not the real host): a kind of wood, by name.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.OAK);
}
