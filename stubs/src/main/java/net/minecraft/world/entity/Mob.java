// Stand-in for Minecraft's Mob (not the real host): goals, a target, navigation and a move control, run each tick before it moves.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Only a move control and a navigation are built here, while the game's Mob also builds
		// look and jump controls, body rotation and sensing, none of which exist or tick in this
		// stub.
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// The game's Mob also adds attack knockback here; this stub gives only follow range at 16.
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/** Spawns where the block below can be stood on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any solid block below passes here, while the game asks the block state below whether it
		// is a valid spawn for this type.
		return reason == MobSpawnType.SPAWNER || level.getBlockState(pos.below()).getBlock().hasCollision();
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected void registerGoals() {
	}

	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	/** The stand-in finds no paths, so the cost of a kind of cell changes nothing. */
	public void setPathfindingMalus(BlockPathTypes type, float malus) {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		setPathfindingMalus(type, malus);
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	public void m_21564_(float zza) {
		setZza(zza);
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public void m_21567_(float yya) {
		setYya(yya);
	}

	public boolean m_6914_(LevelReader level) {
		return checkSpawnObstruction(level);
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return level.m_45784_(this);
	}

	/** Thinks (targets, goals, navigation, move control) unless it has no AI, then moves. */
	@Override
	public void aiStep() {
		super.aiStep();
		if (!noAi && !level().isClientSide()) {
			f_21346_.tick();
			f_21345_.tick();
			navigation.tick();
			f_21342_.m_8126_();
		}
		travel(new Vec3(xxa, yya, zza));
	}
}
