/*
 * Gives furnace burn times to the mod's items and blocks, and to vanilla paper, by answering the
 * furnace fuel burn-time event. The handler takes the item from the offered stack and compares it
 * by identity against each entry in an if/else chain. It sets the burn time of the first match
 * only. Block entries are compared through their item form from asItem(), so a block counts as
 * fuel only as the item that places it. Items with no match keep whatever burn time the event
 * already held.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus named, the subscriber is on the default game bus, which is where the fuel burn-time
 * event is posted.
 */
@Mod.EventBusSubscriber
public class DecodesignFunctionsAndBlocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Registered items are single shared instances, so == is an exact check. Every branch
		// tests a different entry, so the order of the branches does not change the result.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DecodesignFunctionsAndBlocksModItems.KEROSENE_BOTTLE.get()) {
			// Burn time is counted in ticks, and a standard smelt takes 200 ticks, so 1600 smelts
			// eight items.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModItems.CEDAR_CONE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.STICK_BLOCK.get().asItem()) {
			event.setBurnTime(900);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.STICK_BARS.get().asItem()) {
			// 50 ticks is a quarter of one 200-tick smelt, so four of these are needed to finish
			// one item.
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModItems.FLAX_FABRIC.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.FLAX_FABRIC_BLOCK.get().asItem()) {
			event.setBurnTime(900);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.FLAX_CARPET.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.BENCH.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LANTERN.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.BAMBOO_LEVER.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.THICK_BAMBOO_STALK.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BLOCK.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.SUGAR_CANE_BARS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.PILLOW.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.CAMEL_WOOL_CARPET.get().asItem()) {
			event.setBurnTime(75);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.PALM_SAPLING.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.COCONUT.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.STRIPPED_SPRUCE_LOG_WITH_SAP.get().asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.PAPER_BLOCK.get().asItem()) {
			event.setBurnTime(450);
		} else if (itemstack.getItem() == Items.PAPER) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.SHORT_CURTAINS.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.FLOWER_WREATH.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DecodesignFunctionsAndBlocksModBlocks.STRIPPED_THICK_BAMBOO_STALK.get().asItem()) {
			event.setBurnTime(400);
		}
	}
}
