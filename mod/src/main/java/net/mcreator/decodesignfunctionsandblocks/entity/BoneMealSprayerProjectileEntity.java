/*
 * Arrow-type projectile tied to the bone meal sprayer item. Both the item it shows and the item it
 * gives back come from one shared static stack. Its three constructors cover spawn packets,
 * creation from a type alone, and creation with a shooter.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneMealSprayerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item that ThrownItemRenderer shows for this projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DecodesignFunctionsAndBlocksModItems.BONE_MEAL_SPRAYER.get());

	/**
	 * The packet's contents are never read. The type is taken from the registry entry instead.
	 */
	public BoneMealSprayerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DecodesignFunctionsAndBlocksModEntities.BONE_MEAL_SPRAYER_PROJECTILE.get(), world);
	}

	public BoneMealSprayerProjectileEntity(EntityType<? extends BoneMealSprayerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form, used by BoneMealSprayerItem when it fires. The living entity is passed to the
	 * base arrow as the shooter.
	 */
	public BoneMealSprayerProjectileEntity(EntityType<? extends BoneMealSprayerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
