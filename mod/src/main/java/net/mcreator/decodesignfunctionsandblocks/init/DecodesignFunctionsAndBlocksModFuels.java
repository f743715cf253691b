/*
 * Makes kerosene bottles usable as furnace fuel by answering Forge's burn-time query for that one
 * item.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DecodesignFunctionsAndBlocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DecodesignFunctionsAndBlocksModItems.KEROSENE_BOTTLE.get()) {
			// 1600 ticks, which is eight standard 200-tick smelts; any other item keeps whatever
			// burn time the event already holds.
			event.setBurnTime(1600);
		}
	}
}
