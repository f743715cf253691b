/*
 * On each call, a living entity that carries this mod's FROZEN effect has its freeze counter set
 * to 200 ticks. This holds the counter there for as long as the effect remains, and other entities
 * are untouched.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(DecodesignFunctionsAndBlocksModMobEffects.FROZEN.get())) {
			entity.setTicksFrozen(200);
		}
	}
}
