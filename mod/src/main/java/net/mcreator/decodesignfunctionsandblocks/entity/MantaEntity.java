/*
 * Water animal that MantaRenderer draws. It uses stock mob attributes, and it may only spawn where
 * the block at the spawn position is water.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MantaEntity extends WaterAnimal {
	public MantaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. Construction goes on with the registered manta type.
		this(DecodesignFunctionsAndBlocksModEntities.MANTA.get(), world);
	}

	public MantaEntity(EntityType<MantaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type through get(), so the type must be registered first. The lambda
	 * checks only the block at the given position.
	 */
	public static void init() {
		// Spawning is allowed only where the block at the position is water.
		SpawnPlacements.m_21754_(DecodesignFunctionsAndBlocksModEntities.MANTA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stock mob attributes with nothing extra.
		return Mob.m_21552_();
	}
}
