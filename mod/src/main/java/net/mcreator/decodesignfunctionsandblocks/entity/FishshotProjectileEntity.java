/*
 * Arrow-type projectile that FishshotProjectileRenderer draws with its own texture. When picked
 * up, it gives back a new stack of one fishshot item.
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

public class FishshotProjectileEntity extends AbstractArrow {
	public FishshotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused. The type is fetched from the registry entry.
		super(DecodesignFunctionsAndBlocksModEntities.FISHSHOT_PROJECTILE.get(), world);
	}

	public FishshotProjectileEntity(EntityType<? extends FishshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FishshotProjectileEntity(EntityType<? extends FishshotProjectileEntity> type, LivingEntity entity, Level world) {
		// Shooter form. The living entity goes to the base arrow as the shooter.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on each call rather than a shared one.
		return new ItemStack(DecodesignFunctionsAndBlocksModItems.FISHSHOT.get());
	}
}
