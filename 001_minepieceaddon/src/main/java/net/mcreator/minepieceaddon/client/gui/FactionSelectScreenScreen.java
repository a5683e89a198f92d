/*
 * Client container screen offering three faction choices. The constructor copies world, position
 * and player from its menu, and m_7856_ places the buttons and records them in the guistate map
 * shared with the menu class. A click sends a FactionSelectScreenButtonMessage with the button's
 * index and the menu position to the server. It then calls handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.minepieceaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.mcreator.minepieceaddon.network.FactionSelectScreenButtonMessage;
import net.mcreator.minepieceaddon.world.inventory.FactionSelectScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FactionSelectScreenScreen extends AbstractContainerScreen<FactionSelectScreenMenu> {
	/**
	 * This is the same static map object as FactionSelectScreenMenu.guistate, so buttons put here
	 * can be read through the menu class. Each key is "button:" plus the field name, and a later
	 * m_7856_ call overwrites the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = FactionSelectScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pirate;
	Button button_marine;
	Button button_revolutionary;

	public FactionSelectScreenScreen(FactionSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice, as the drawn area and as the texture's size, so
		// changing them also changes the image size the draw assumes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepieceaddon:textures/screens/faction_select_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what m_280273_ draws ends up under the superclass output, and m_280072_
		// draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container; returning true stops the default key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_/f_97736_, so the buttons move with the panel. On the
		// 176-wide panel, 59 + 56/2 = 87 and 40 + 93/2 = 86.5, so all three sit near its centre
		// column.
		button_pirate = Button.m_253074_(Component.m_237115_("gui.minepieceaddon.faction_select_screen.button_pirate"), e -> {
			// The index (0 here, 1 for marine, 2 for revolutionary) is all that tells the handler
			// which button was pressed. The same handler call then runs on the client player.
			MinepieceaddonMod.PACKET_HANDLER.sendToServer(new FactionSelectScreenButtonMessage(0, x, y, z));
			FactionSelectScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 21, 56, 20).m_253136_();
		guistate.put("button:button_pirate", button_pirate);
		this.m_142416_(button_pirate);
		button_marine = Button.m_253074_(Component.m_237115_("gui.minepieceaddon.faction_select_screen.button_marine"), e -> {
			MinepieceaddonMod.PACKET_HANDLER.sendToServer(new FactionSelectScreenButtonMessage(1, x, y, z));
			FactionSelectScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 65, 56, 20).m_253136_();
		guistate.put("button:button_marine", button_marine);
		this.m_142416_(button_marine);
		button_revolutionary = Button.m_253074_(Component.m_237115_("gui.minepieceaddon.faction_select_screen.button_revolutionary"), e -> {
			MinepieceaddonMod.PACKET_HANDLER.sendToServer(new FactionSelectScreenButtonMessage(2, x, y, z));
			FactionSelectScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 108, 93, 20).m_253136_();
		guistate.put("button:button_revolutionary", button_revolutionary);
		this.m_142416_(button_revolutionary);
	}
}
