// Stand-in for Minecraft's LivingEntity (not the real host): attributes, health, damage, active effects, body and head rotation, equipment and plain movement.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes;
	private float health;
	private float speed;
	private int arrowCount;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	/** yBodyRot, yBodyRotO, yHeadRot, yHeadRotO: where the body and the head face, now and a tick ago. */
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float xxa;
	public float yya;
	public float zza;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
		m_274367_(0.6f);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** The damage comes off the health of a living entity. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(getHealth() - amount);
		return true;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void m_7910_(float speed) {
		setSpeed(speed);
	}

	public boolean m_6162_() {
		return isBaby();
	}

	public boolean isBaby() {
		return false;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public boolean m_6040_() {
		return canBreatheUnderwater();
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swings the hand: the held item hears of it first. */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.onEntitySwing(this);
	}

	/** Starts using the held item for its use duration, as in eating or blocking. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** A use ends when the item leaves the hand, or completes when its time is up: the hand then holds what the use leaves. */
	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0) {
			ItemStack left = useItem.finishUsingItem(level(), this);
			stopUsingItem();
			setItemInHand(usedHand, left);
		}
	}

	/** Eating takes one of the stack, except from a player who builds instantly. */
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.getItem().isEdible() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	/** Each effect acts, then loses a tick; those that run out end. */
	protected void tickEffects() {
		activeEffects.values().removeIf(instance -> !instance.tick(this));
	}

	@Override
	public void tick() {
		super.tick();
		updateUsingItem();
		aiStep();
	}

	/** Out of powder snow, frost thaws by two ticks each tick. */
	public void aiStep() {
		if (!level().isClientSide())
			setTicksFrozen(Math.max(0, getTicksFrozen() - 2));
	}

	/**
	 * One tick of movement by the input: in water slowed and sinking slowly, on land by the
	 * entity's speed against the friction of the block below, falling under gravity unless it has
	 * none.
	 */
	public void travel(Vec3 input) {
		if (isInWater()) {
			moveRelative(0.02f, input);
			move(getDeltaMovement());
			setDeltaMovement(getDeltaMovement().m_82490_(0.8).add(0, isNoGravity() ? 0 : -0.005, 0));
		} else {
			float friction = onGround() ? level().getBlockState(blockPosition().below()).getBlock().getFriction() * 0.91f : 0.91f;
			moveRelative(onGround() ? getSpeed() * 0.216f / (friction * friction * friction) : 0.02f, input);
			move(getDeltaMovement());
			Vec3 motion = getDeltaMovement();
			setDeltaMovement(motion.x * friction, (motion.y - (isNoGravity() ? 0 : 0.08)) * 0.98, motion.z * friction);
		}
	}
}
