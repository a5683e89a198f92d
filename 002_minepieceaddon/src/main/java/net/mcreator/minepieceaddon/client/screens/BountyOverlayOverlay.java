package net.mcreator.minepieceaddon.client.screens;

import net.mcreator.minepieceaddon.procedures.BellyOverlayLogicProcedure;
import net.mcreator.minepieceaddon.procedures.BountyOverlayLogicProcedure;
import net.mcreator.minepieceaddon.procedures.PlayerBellyOverlayProcedure;
import net.mcreator.minepieceaddon.procedures.PlayerBountyOverlayProcedure;
import net.mcreator.minepieceaddon.procedures.ReturnNumberHakiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Part 002's HUD: the addon's bounty and belly while their game rules are on, and the haki amount.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BountyOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (BountyOverlayLogicProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PlayerBountyOverlayProcedure.execute(entity), w - 100, 6, -1, false);
		if (BellyOverlayLogicProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PlayerBellyOverlayProcedure.execute(entity), w - 100, 16, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnNumberHakiProcedure.execute(entity), w - 100, 26, -1, false);
	}
}
