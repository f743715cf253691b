// Stand-in for Forge's ForgeHooks (not the real host): the hooks the stand-in's host side calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The ticks a stack burns in a furnace, as the mods answer; the stand-in has no fuels of its own. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
