package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.mcreator.minepieceaddon.network.ArmamentHakiKeyMessage;
import net.mcreator.minepieceaddon.network.RaceAwakeningKeyMessage;
import net.mcreator.minepieceaddon.network.RaceSkillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceaddonModKeyMappings {
	public static final KeyMapping RACE_SKILL = new KeyMapping("key.minepieceaddon.race_skill", 74, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new RaceSkillMessage(0, 0));
				RaceSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RACE_AWAKENING_KEY = new KeyMapping("key.minepieceaddon.race_awakening_key", 89, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new RaceAwakeningKeyMessage(0, 0));
				RaceAwakeningKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMAMENT_HAKI_KEY = new KeyMapping("key.minepieceaddon.armament_haki_key", 72, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new ArmamentHakiKeyMessage(0, 0));
				ArmamentHakiKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RACE_SKILL);
		event.register(RACE_AWAKENING_KEY);
		event.register(ARMAMENT_HAKI_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RACE_SKILL.m_90859_();
				RACE_AWAKENING_KEY.m_90859_();
				ARMAMENT_HAKI_KEY.m_90859_();
			}
		}
	}
}
