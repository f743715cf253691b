/*
 * On use, the item runs the default handling and then passes the player to a procedure, returning
 * the default result.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.mcreator.decodesignfunctionsandblocks.procedures.PlantainBandagePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlantainBandageItem extends Item {
	public PlantainBandageItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what the use reports; no side check is made here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PlantainBandagePriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
