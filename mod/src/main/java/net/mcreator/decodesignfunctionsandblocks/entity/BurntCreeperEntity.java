/*
 * Hostile mob with the default monster attributes and ground spawning. m_8099_ adds two goals on
 * top of the base ones. The targeting goal chooses a player, and the ranged goal then calls
 * m_6504_ at a fixed interval, which builds the projectile, aims it and adds it to the world.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Targets the nearest player and shoots its burnt log projectile at it.
 */
public class BurntCreeperEntity extends Monster implements RangedAttackMob {
	public BurntCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), world);
	}

	public BurntCreeperEntity(EntityType<BurntCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The false argument means the chosen player does not have to be in line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The arguments are a speed modifier of 1.0, an attack interval of 20 ticks and an attack
		// radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		BurntCreeperEntityProjectile projectile = new BurntCreeperEntityProjectile(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), this, this.m_9236_());
		// Horizontal deltas are measured from this mob's position. For example, dx 6 and dz 8 give
		// a horizontal distance of 10, and the lift below turns that into +2 added to dy.
		double dx = target.m_20185_() - this.m_20185_();
		// The height target is the target's eye Y minus 1.1, measured against the projectile's own
		// starting Y rather than the mob's.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		// The shot leaves at speed 1.6 with no spread, since the inaccuracy is 0.
		double dz = target.m_20189_() - this.m_20189_();
		// Aims a little above the target, more the farther it is, against the fall of the shot.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		// The projectile only exists in the world once it is added here. Before this call it is
		// just a built object.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Spawns on the ground, placed using the heightmap that ignores leaves, and checked with
		// Mob's stock spawn rule.
		SpawnPlacements.m_21754_(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the base monster attribute set with no changes.
		return Monster.m_33035_();
	}
}
