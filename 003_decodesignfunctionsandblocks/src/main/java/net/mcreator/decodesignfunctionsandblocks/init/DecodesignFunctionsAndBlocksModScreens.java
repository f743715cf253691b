/*
 * On the client, after setup, pairs each of the three menu types from
 * DecodesignFunctionsAndBlocksModMenus with a lambda that builds its screen from the menu, the
 * player inventory and the title component, and hands both to MenuScreens.m_96206_.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.gui.ElectricIncineratorGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.client.gui.FirstAidKitGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.client.gui.SecretBookGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.ElectricIncineratorGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.mcreator.decodesignfunctionsandblocks.world.inventory.SecretBookGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread alongside other mods, so the calls are queued
		// with enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			// get() succeeds here because menu registration completes before client setup fires;
			// the lambda's parameter types must match the menu type's generic type.
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.FIRST_AID_KIT_GUI.get(),
					(FirstAidKitGUIMenu menu, Inventory inventory, Component text) -> new FirstAidKitGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.ELECTRIC_INCINERATOR_GUI.get(),
					(ElectricIncineratorGUIMenu menu, Inventory inventory, Component text) -> new ElectricIncineratorGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.SECRET_BOOK_GUI.get(),
					(SecretBookGUIMenu menu, Inventory inventory, Component text) -> new SecretBookGUIScreen(menu, inventory, text));
		});
	}
}
