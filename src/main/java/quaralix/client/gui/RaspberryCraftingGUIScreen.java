/*
 * Client screen that draws one fixed texture as the background of the crafting menu, sized 176 by
 * 166 pixels.
 */
package quaralix.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import quaralix.world.inventory.RaspberryCraftingGUIMenu;

public class RaspberryCraftingGUIScreen extends AbstractContainerScreen<RaspberryCraftingGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("quaralix:textures/screens/raspberry_crafting_gui.png");

	public RaspberryCraftingGUIScreen(RaspberryCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes: in a 427-pixel-wide window leftPos
		// becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from (0, 0) at full panel size, and the texture size given equals it,
		// so the image is drawn one to one.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
