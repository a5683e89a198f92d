package net.mcreator.minepiece.client.screens;

// Stand-in for the base mod's bounty overlay (a mixin target): on the inventory screen it draws
// the player's bounty (base PlayerBounty) in the top left corner.

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayBountyOverlay {
	@SubscribeEvent
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (consolegame.Mixins.cancelled("net.mcreator.minepiece.client.screens.OverlayBountyOverlay", "eventHandler", event))
			return;
		if (event.getScreen() instanceof InventoryScreen && Minecraft.m_91087_().f_91074_ != null) {
			double bounty = (Minecraft.m_91087_().f_91074_.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerBounty;
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237110_("gui.minepiece.overlay_bounty", (long) bounty).getString(), 6, 6, -1, false);
		}
	}
}
