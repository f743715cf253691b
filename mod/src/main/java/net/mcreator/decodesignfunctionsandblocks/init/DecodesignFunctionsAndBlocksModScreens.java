/*
 * Binds each menu type from DecodesignFunctionsAndBlocksModMenus to its screen constructor through
 * MenuScreens.m_96206_, once during client setup, so a menu opened by the server shows the
 * matching screen on the client.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.client.gui.ElectricIncineratorGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.client.gui.FirstAidKitGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.client.gui.SchoolCabinetGUIScreen;
import net.mcreator.decodesignfunctionsandblocks.client.gui.SecretBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecodesignFunctionsAndBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods, so enqueueWork defers the
		// bindings to the main thread after setup, where they cannot race other writers of the
		// same screen table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.FIRST_AID_KIT_GUI.get(), FirstAidKitGUIScreen::new);
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.ELECTRIC_INCINERATOR_GUI.get(), ElectricIncineratorGUIScreen::new);
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.SECRET_BOOK_GUI.get(), SecretBookGUIScreen::new);
			MenuScreens.m_96206_(DecodesignFunctionsAndBlocksModMenus.SCHOOL_CABINET_GUI.get(), SchoolCabinetGUIScreen::new);
		});
	}
}
