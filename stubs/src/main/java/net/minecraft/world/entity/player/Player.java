// Stand-in for Minecraft's Player (not the real host): a named player with food, abilities, an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The menu the player has open. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public String getScoreboardName() {
		return name;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** An invulnerable player takes no damage. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.hurt(source, amount);
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem(), stack);
		return super.eat(level, stack);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	/** Throws the stack out before the player as an item entity. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), m_20188_() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	/** Cooldowns run down, and each piece of armour worn has its tick. */
	@Override
	public void aiStep() {
		super.aiStep();
		cooldowns.tick();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).onArmorTick(level(), this);
		}
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities(): the real server sends the abilities to the player's client; the stand-in has none. */
	public void m_6885_() {
	}

	/** Shows the message in the chat, or above the hot bar where actionBar is true. */
	public void displayClientMessage(Component message, boolean actionBar) {
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}
}
