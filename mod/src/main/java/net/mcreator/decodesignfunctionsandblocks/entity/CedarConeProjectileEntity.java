/*
 * Arrow-type projectile that CedarConeItem throws. When picked up, it gives back a new stack of
 * one cedar cone.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CedarConeProjectileEntity extends AbstractArrow {
	public CedarConeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read. The type comes from the registry entry.
		super(DecodesignFunctionsAndBlocksModEntities.CEDAR_CONE_PROJECTILE.get(), world);
	}

	public CedarConeProjectileEntity(EntityType<? extends CedarConeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor, called by CedarConeItem with the throwing player.
	 */
	public CedarConeProjectileEntity(EntityType<? extends CedarConeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so no two pickups share one instance.
		return new ItemStack(DecodesignFunctionsAndBlocksModItems.CEDAR_CONE.get());
	}
}
