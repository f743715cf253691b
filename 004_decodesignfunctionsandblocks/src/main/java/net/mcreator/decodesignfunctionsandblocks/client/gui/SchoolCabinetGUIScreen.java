package net.mcreator.decodesignfunctionsandblocks.client.gui;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.SchoolCabinetGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SchoolCabinetGUIScreen extends AbstractContainerScreen<SchoolCabinetGUIMenu> {
	public SchoolCabinetGUIScreen(SchoolCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
