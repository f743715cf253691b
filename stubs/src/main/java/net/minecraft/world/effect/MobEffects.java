// Stand-in for Minecraft's MobEffects (not the real host): the host's effects that the build names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect INVISIBILITY = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19609_ = INVISIBILITY;
}
