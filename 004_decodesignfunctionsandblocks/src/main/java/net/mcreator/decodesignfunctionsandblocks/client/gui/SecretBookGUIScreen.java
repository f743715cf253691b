package net.mcreator.decodesignfunctionsandblocks.client.gui;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.SecretBookGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SecretBookGUIScreen extends AbstractContainerScreen<SecretBookGUIMenu> {
	public SecretBookGUIScreen(SecretBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
