/*
 * Arrow-type projectile for the ice ball. The item it shows and the item it gives back are the
 * same static stack. Its constructors cover spawn packets, creation from a type alone, and
 * creation with a shooter.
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

public class IceBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item that ThrownItemRenderer shows for this projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DecodesignFunctionsAndBlocksModItems.ICE_BALL.get());

	public IceBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is never read. The type is taken from the registry entry.
		super(DecodesignFunctionsAndBlocksModEntities.ICE_BALL_PROJECTILE.get(), world);
	}

	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, LivingEntity entity, Level world) {
		// The living entity is handed to the base arrow as the shooter.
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
