/*
 * Monster that adds no goals or behaviour of its own. It only supplies ground spawn placement and
 * the default monster attributes.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SeatEntity extends Monster {
	public SeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The registered seat type is passed on.
		this(DecodesignFunctionsAndBlocksModEntities.SEAT.get(), world);
	}

	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the heightmap that skips leaves, checked with Mob's stock spawn rule.
		SpawnPlacements.m_21754_(DecodesignFunctionsAndBlocksModEntities.SEAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base monster attribute set with no changes.
		return Monster.m_33035_();
	}
}
