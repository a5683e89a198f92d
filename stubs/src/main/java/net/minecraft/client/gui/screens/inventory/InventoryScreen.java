package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft 1.20.1: InventoryScreen, the player's own inventory screen.

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	public InventoryScreen(Player player) {
		super(player.f_36095_, player.m_150109_(), Component.m_237115_("container.crafting"));
	}

	/**
	 * Draws only the background here, while Minecraft's also draws the player figure.
	 */
	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		graphics.m_280218_(new ResourceLocation("minecraft", "textures/gui/container/inventory.png"), f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
