// Stand-in for Minecraft's MobType (not the real host): the kinds of mob that the build names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType WATER = new MobType();
	public static final MobType f_21644_ = WATER;
}
