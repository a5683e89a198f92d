/*
 * Draws text over the game screen on every RenderGuiEvent.Pre on the client, reading each value
 * from a procedure given the local player or its level. The text forms three blocks. Haki lines
 * stack upward from the bottom-left corner, the family line and the Marine rows run down from the
 * top-left, and bounty and belly sit near the top-right. Each block is placed from the window size
 * read at the start of the handler.
 */
package net.mcreator.minepieceaddon.client.screens;

import net.mcreator.minepieceaddon.procedures.BellyOverlayLogicProcedure;
import net.mcreator.minepieceaddon.procedures.BountyOverlayLogicProcedure;
import net.mcreator.minepieceaddon.procedures.PlayerBellyOverlayProcedure;
import net.mcreator.minepieceaddon.procedures.PlayerBountyOverlayProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnConqHakiProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnConquerorHakiProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnFamilyProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnHakiProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnMarineFamesProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnMarineProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnObservationHakiProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnStandartHakiProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnStandartHakiV1Procedure;
import net.mcreator.minepieceaddon.procedures.ReturnStarsNumberProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The HUD: haki amount (ReturnHaki and ReturnNumberHaki print the same PlayerHaki, so it is drawn once), the selected
 * and the active haki, observation haki, family, for Marines their fame and stars, and the addon's bounty and belly
 * while their game rules are on.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HakiOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h anchor the right and bottom blocks. For example, in a window 480 high, the haki
		// rows land at y 440, 450, 460 and 470.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player in f_91074_, the handler returns before calling any procedure, because
		// they all take the player or its level.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (true) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnHakiProcedure.execute(entity), 6, h - 40, -1, false);
			// The armament and conqueror labels share row h - 30, and the two active-haki labels
			// below them share row h - 20.
			if (ReturnStandartHakiV1Procedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minepieceaddon.haki_overlay.label_armament"), 6, h - 30, -1, false);
			if (ReturnConquerorHakiProcedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minepieceaddon.haki_overlay.label_conqueror"), 6, h - 30, -1, false);
			if (ReturnStandartHakiProcedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minepieceaddon.haki_overlay.label_armament_haki"), 6, h - 20, -8372096, false);
			if (ReturnConqHakiProcedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minepieceaddon.haki_overlay.label_conqueror_haki"), 6, h - 20, -7667712, false);
			if (ReturnObservationHakiProcedure.execute(entity))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minepieceaddon.haki_overlay.label_observation_haki"), 6, h - 10, -1, false);
			// Procedure results are drawn as plain strings, while the fixed labels come from
			// translation keys under gui.minepieceaddon.haki_overlay.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnFamilyProcedure.execute(entity), 6, 6, -1, false);
			if (ReturnMarineProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnMarineFamesProcedure.execute(entity), 6, 16, -1, false);
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.minepieceaddon.haki_overlay.label_stars"), 6, 26, -1, false);
				// The star count starts at x 42 on the same row as its label, which leaves the
				// label 36 pixels from x 6 before the two overlap.
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnStarsNumberProcedure.execute(entity), 42, 26, -1, false);
			}
			if (BountyOverlayLogicProcedure.execute(world))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PlayerBountyOverlayProcedure.execute(entity), w - 100, 6, -1, false);
			if (BellyOverlayLogicProcedure.execute(world))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PlayerBellyOverlayProcedure.execute(entity), w - 100, 16, -1, false);
		}
	}
}
