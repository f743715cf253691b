/*
 * Grants the slippery_trick advancement to a server-side player by awarding all of its remaining
 * criteria. It does nothing for null entities, for non-players, or for players who have already
 * finished it.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButterBlockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test lets through any Player not known to have finished the advancement. A
		// client-side player passes it but is then stopped by the ServerPlayer check below.
		if ((entity instanceof Player && !((entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel
				&& _plr26.getAdvancements().getOrStartProgress(_plr26.server.getAdvancements()
						.get(new ResourceLocation("decodesign_functions_and_blocks:slippery_trick"))).isDone())))) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(new ResourceLocation("decodesign_functions_and_blocks:slippery_trick"));
				// The lookup gives null when no advancement with that id is loaded, and then
				// nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement in one call,
						// however many criteria it has.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
