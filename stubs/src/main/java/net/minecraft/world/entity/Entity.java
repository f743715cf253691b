// Stand-in for Minecraft's Entity (not the real host): position, rotation, motion, gravity, step height, fire, frost, falling and plain block collision.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean removed;
	private boolean noGravity;
	private float maxUpStep;
	private boolean onGround;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	/** The box the entity fills: its type's width around its feet, its height above them. */
	public AABB getBoundingBox() {
		double half = type == null ? 0 : type.getWidth() / 2.0;
		double height = type == null ? 0 : type.getHeight();
		return new AABB(position.x - half, position.y, position.z - half, position.x + half, position.y + height, position.z + half);
	}

	public float getEyeHeight() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	public double m_20188_() {
		return getY() + getEyeHeight();
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public boolean isInWaterOrBubble() {
		return isInWater();
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	/**
	 * Moves by the motion given, stopped by the full blocks that it meets along each axis, unless
	 * from the ground it can step up onto one within its step height; landing on one sets it on the
	 * ground, and the block it stands on feels its step.
	 */
	public void move(Vec3 motion) {
		double rise = Math.floor(getY()) + 1 - getY();
		boolean canStep = onGround && rise <= maxUpStep;
		double base = getY();
		double x = getX() + motion.x;
		if (solidAt(x, base, getZ())) {
			if (canStep && !solidAt(x, base + rise, getZ()))
				base += rise;
			else
				x = getX();
		}
		double z = getZ() + motion.z;
		if (solidAt(x, base, z)) {
			if (canStep && base == getY() && !solidAt(x, base + rise, z))
				base += rise;
			else
				z = getZ();
		}
		double y = base + motion.y;
		onGround = motion.y < 0 && solidAt(x, y, z);
		if (onGround)
			y = Math.floor(y) + 1;
		else if (motion.y > 0 && solidAt(x, y + (type == null ? 0 : type.getHeight()), z))
			y = base;
		if (y != base + motion.y)
			setDeltaMovement(getDeltaMovement().x, 0, getDeltaMovement().z);
		setPos(x, y, z);
		if (onGround) {
			BlockPos on = BlockPos.containing(x, y - 0.2, z);
			BlockState state = level.getBlockState(on);
			state.getBlock().m_141947_(level, on, state, this);
		}
	}

	public double distanceToSqr(double x, double y, double z) {
		return (getX() - x) * (getX() - x) + (getY() - y) * (getY() - y) + (getZ() - z) * (getZ() - z);
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	private boolean solidAt(double x, double y, double z) {
		return level.getBlockState(BlockPos.containing(x, y, z)).getBlock().hasCollision();
	}

	/** Moves the motion by the input turned to the entity's heading, at that speed. */
	public void moveRelative(float speed, Vec3 input) {
		double length = input.length();
		if (length < 1.0E-7)
			return;
		Vec3 scaled = input.m_82490_((length > 1 ? 1 / length : 1) * speed);
		double sin = Math.sin(yRot * Math.PI / 180);
		double cos = Math.cos(yRot * Math.PI / 180);
		setDeltaMovement(deltaMovement.add(scaled.x * cos - scaled.z * sin, scaled.y, scaled.z * cos + scaled.x * sin));
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	/** The horizontal direction the entity looks. */
	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public Direction m_6350_() {
		return getDirection();
	}

	/** setYBodyRot: only living entities have a body that turns on its own. */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: only living entities have a head that turns on its own. */
	public void m_5616_(float yHeadRot) {
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void resetFallDistance() {
		f_19789_ = 0;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	/** The highest step the entity walks up without jumping. */
	public float getStepHeight() {
		return maxUpStep;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		setTicksFrozen(ticksFrozen);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public boolean fireImmune() {
		return type != null && type.fireImmune();
	}

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void setSecondsOnFire(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public void m_20095_() {
		clearFire();
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The packet that would show the entity to clients; the stand-in has none to send. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Damage: true where it took effect. The SRG form is the one the stand-in calls. */
	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
	}

	/** One game tick; the level calls this form. */
	public void m_8119_() {
		tick();
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
		baseTick();
	}

	/** Burning counts down each tick. */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
