package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlantainBandagePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 2 to health only while it is below the maximum health. A non-living entity gets -1
		// on both sides and never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		}
	}
}
