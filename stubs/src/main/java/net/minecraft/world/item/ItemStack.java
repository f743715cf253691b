// Stand-in for Minecraft's ItemStack (not the real host): an item with a count and damage, its use, and the Forge capabilities its item gives it; saved in a tag.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/** A stack whose new capabilities read back caps, what another stack's wrote, as a copied or loaded stack's do. */
	@SuppressWarnings("unchecked")
	private ItemStack(ItemLike item, int count, Tag caps) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
		if (caps != null && capabilities instanceof ICapabilitySerializable)
			((ICapabilitySerializable<Tag>) capabilities).deserializeNBT(caps);
	}

	/** What the capabilities write, or null if they are not saved. */
	@SuppressWarnings("unchecked")
	private Tag serializeCaps() {
		return capabilities instanceof ICapabilitySerializable ? ((ICapabilitySerializable<Tag>) capabilities).serializeNBT() : null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(getItem());
	}

	public boolean m_150930_(Item other) {
		return is(other);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getItem().canBeDepleted();
	}

	/** Wears the stack by the amount; true once the damage reaches its durability, so that it breaks. */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return hurt(amount, random, player);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return getItem().onEntitySwing(this, entity);
	}

	public void onArmorTick(Level level, Player player) {
		getItem().onArmorTick(this, level, player);
	}

	public ItemStack getCraftingRemainingItem() {
		return getItem().getCraftingRemainingItem(this);
	}

	/** The entity that shows the stack, such as an item frame; the stand-in has none. */
	public Entity getEntityRepresentation() {
		return null;
	}

	public Entity m_41609_() {
		return getEntityRepresentation();
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	/** Writes the item's id, the count, the damage and what the capabilities write into the tag. */
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(getItem()).toString());
		tag.putInt("Count", getCount());
		tag.putInt("Damage", damage);
		Tag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** The stack that save wrote into the tag. */
	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"), tag.m_128423_("ForgeCaps"));
		stack.damage = tag.getInt("Damage");
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
