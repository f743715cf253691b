package net.mcreator.decodesignfunctionsandblocks.client.gui;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FirstAidKitGUIScreen extends AbstractContainerScreen<FirstAidKitGUIMenu> {
	public FirstAidKitGUIScreen(FirstAidKitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
