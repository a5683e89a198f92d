package net.mcreator.minepiece.init;

// Stand-in for the base mod's key mappings: the one key the base gives a player to use the
// selected technique (sends KeyUseTechniqueMessage to the server).

import net.mcreator.minepiece.MinepieceMod;
import net.mcreator.minepiece.network.KeyUseTechniqueMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceModKeyMappings {
	public static final KeyMapping KEY_USE_TECHNIQUE = new KeyMapping("key.minepiece.use_technique", GLFW.GLFW_KEY_V, "key.categories.minepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceMod.PACKET_HANDLER.sendToServer(new KeyUseTechniqueMessage(0, 0));
				KeyUseTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_USE_TECHNIQUE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_USE_TECHNIQUE.m_90859_();
			}
		}
	}
}
