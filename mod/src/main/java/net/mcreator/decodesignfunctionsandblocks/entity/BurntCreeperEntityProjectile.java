/*
 * Defines an arrow-based projectile that shows a burnt-log item stack through ItemSupplier.
 * ThrownItemRenderer relies on that interface to draw it.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModBlocks;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface is kept only on the client, where the item is drawn.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BurntCreeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load by calling BURNT_LOG.get(), so the block must be registered first.
	 * Every instance returns this same stack object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DecodesignFunctionsAndBlocksModBlocks.BURNT_LOG.get());

	/**
	 * Ignores the packet contents and always uses the BURNT_CREEPER_PROJECTILE type.
	 */
	public BurntCreeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER_PROJECTILE.get(), world);
	}

	public BurntCreeperEntityProjectile(EntityType<? extends BurntCreeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BurntCreeperEntityProjectile(EntityType<? extends BurntCreeperEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BurntCreeperEntityProjectile(EntityType<? extends BurntCreeperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited handling, passes m_21234_() minus one to m_21317_; for example, 3
		// becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
