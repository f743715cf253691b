/*
 * Animal that can breed, with stock mob attributes and ground spawning. Any breeding produces a
 * new kiwi bird from the registered type, whatever the partner is.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KiwiBirdEntity extends Animal {
	public KiwiBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered kiwi bird type is used.
		this(DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD.get(), world);
	}

	public KiwiBirdEntity(EntityType<KiwiBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new entity in the given server level. The partner argument is not read, so
		// nothing about either parent carries over.
		return DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Ground spawning on the heightmap that skips leaves, checked with Mob's stock rule.
		SpawnPlacements.m_21754_(DecodesignFunctionsAndBlocksModEntities.KIWI_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stock mob attributes with no additions.
		return Mob.m_21552_();
	}
}
