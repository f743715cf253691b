package net.mcreator.decodesignfunctionsandblocks.client.gui;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.ElectricIncineratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricIncineratorGUIScreen extends AbstractContainerScreen<ElectricIncineratorGUIMenu> {
	public ElectricIncineratorGUIScreen(ElectricIncineratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
