/*
 * Client container screen with two training buttons. The constructor copies world, position and
 * player from RayleighTrainingMenu. m_7856_ creates the buttons, stores them in the guistate map
 * shared with that menu and adds them to the screen. Each click sends a
 * RayleighTrainingButtonMessage carrying the index and position to the server, then runs
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.minepieceaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.mcreator.minepieceaddon.network.RayleighTrainingButtonMessage;
import net.mcreator.minepieceaddon.world.inventory.RayleighTrainingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RayleighTrainingScreen extends AbstractContainerScreen<RayleighTrainingMenu> {
	private static final HashMap<String, Object> guistate = RayleighTrainingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_armament;
	Button button_observation;

	public RayleighTrainingScreen(RayleighTrainingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn size and the texture size, so
		// rayleigh_training.png is drawn as one 176 by 166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepieceaddon:textures/screens/rayleigh_training.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Escape closes the container and returns true, so the superclass does not also handle the
		// key; every other key goes to the superclass.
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
		// Index 0 is armament and 1 is observation; the message handler relies on these numbers,
		// not on the label. Both buttons are centred on the 176-wide panel: 55 + 67/2 = 88.5 and
		// 48 + 82/2 = 89.
		button_armament = Button.m_253074_(Component.m_237115_("gui.minepieceaddon.rayleigh_training.button_armament"), e -> {
			MinepieceaddonMod.PACKET_HANDLER.sendToServer(new RayleighTrainingButtonMessage(0, x, y, z));
			RayleighTrainingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 40, 67, 20).m_253136_();
		// Writes into the static map shared with RayleighTrainingMenu; running m_7856_ again
		// replaces the entry under the same key.
		guistate.put("button:button_armament", button_armament);
		this.m_142416_(button_armament);
		button_observation = Button.m_253074_(Component.m_237115_("gui.minepieceaddon.rayleigh_training.button_observation"), e -> {
			MinepieceaddonMod.PACKET_HANDLER.sendToServer(new RayleighTrainingButtonMessage(1, x, y, z));
			RayleighTrainingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 90, 82, 20).m_253136_();
		guistate.put("button:button_observation", button_observation);
		this.m_142416_(button_observation);
	}
}
