/*
 * During client setup, connects each of the two menu types from MinepieceaddonModMenus to its
 * screen class through MenuScreens.m_96206_, so opening the menu shows that screen.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.client.gui.FactionSelectScreenScreen;
import net.mcreator.minepieceaddon.client.gui.RayleighTrainingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceaddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, instead of
		// running them on the thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinepieceaddonModMenus.FACTION_SELECT_SCREEN.get(), FactionSelectScreenScreen::new);
			MenuScreens.m_96206_(MinepieceaddonModMenus.RAYLEIGH_TRAINING.get(), RayleighTrainingScreen::new);
		});
	}
}
