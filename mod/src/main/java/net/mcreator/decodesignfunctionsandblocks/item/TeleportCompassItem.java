/*
 * On every swing the item keeps the default swing result, hands the entity's level, the entity and
 * the stack to a procedure, and returns that default result.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.mcreator.decodesignfunctionsandblocks.procedures.TeleportCompassPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * 64 uses: its swing procedure stops at damage 63, so the compass never breaks.
 */
public class TeleportCompassItem extends Item {
	public TeleportCompassItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The held stack itself is passed in, so any change the procedure makes to it shows up on
		// the item in hand.
		TeleportCompassPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
