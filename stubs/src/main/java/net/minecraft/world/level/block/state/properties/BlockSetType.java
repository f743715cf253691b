// Stand-in for Minecraft's BlockSetType (not the real host): a set of doors, trapdoors, buttons and plates; it says if a hand can open them.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType f_271132_ = IRON;
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType f_271479_ = STONE;
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType f_271198_ = OAK;
}
