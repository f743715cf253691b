/*
 * Client screen for FirstAidKitGUIMenu that paints only its background texture. Slots and any
 * other drawing come from AbstractContainerScreen.
 */
package net.mcreator.decodesignfunctionsandblocks.client.gui;

import net.mcreator.decodesignfunctionsandblocks.world.inventory.FirstAidKitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FirstAidKitGUIScreen extends AbstractContainerScreen<FirstAidKitGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("decodesign_functions_and_blocks:textures/screens/first_aid_kit_gui.png");

	public FirstAidKitGUIScreen(FirstAidKitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Size f_97726_ by f_97727_ is given both as drawn size and as texture size. The full
		// image from (0, 0) therefore covers the box at f_97735_, f_97736_, scaled if needed.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
