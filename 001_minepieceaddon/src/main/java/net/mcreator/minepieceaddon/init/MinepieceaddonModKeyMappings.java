/*
 * Defines ten client key mappings. When a key goes from up to down, its mapping sends a message to
 * the server through MinepieceaddonMod.PACKET_HANDLER and also runs that message's static
 * pressAction on the client, with the arguments 0, 0. Each mapping is an anonymous subclass that
 * overrides m_7249_ and keeps its own isDownOld flag to catch that press edge. registerKeyMappings
 * passes all ten to the mod-bus event, so they are listed under the shared key.categories.mpa
 * category. The nested KeyEventListener calls m_90859_ on each mapping every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.mcreator.minepieceaddon.network.ArmamentHakiKeyMessage;
import net.mcreator.minepieceaddon.network.ChangeDevilFruit2Message;
import net.mcreator.minepieceaddon.network.ChangeTechniqueMessage;
import net.mcreator.minepieceaddon.network.KeyArmamentHakiMessage;
import net.mcreator.minepieceaddon.network.KeyAwakeningMessage;
import net.mcreator.minepieceaddon.network.KeyFightningStyleMessage;
import net.mcreator.minepieceaddon.network.KeyObservationHakiMessage;
import net.mcreator.minepieceaddon.network.RaceAwakeningKeyMessage;
import net.mcreator.minepieceaddon.network.RaceSkillMessage;
import net.mcreator.minepieceaddon.network.ResetPlayerTechniqueMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the MOD bus and only for the client dist, so registerKeyMappings is wired up only
 * in a client environment.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceaddonModKeyMappings {
	/**
	 * A mapping whose default is GLFW_KEY_UNKNOWN starts with no key bound and stays idle until
	 * the player assigns one in the controls screen. The first string is the translation key for
	 * its label.
	 */
	public static final KeyMapping KEY_AWAKENING = new KeyMapping("key.minepieceaddon.key_awakening", GLFW.GLFW_KEY_UNKNOWN, "key.categories.mpa") {
		// Holds the pressed state from the previous m_7249_ call. Each mapping has its own copy,
		// so each key tracks its own edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base-class call runs first, so the mapping's own state is updated whether or not
			// an action fires below.
			super.m_7249_(isDown);
			// The action fires only on a false-to-true change. For the call sequence true, true,
			// false, true it runs twice: once for the first true and once for the last. A key that
			// stays held does not fire again.
			if (isDownOld != isDown && isDown) {
				// The server receives the message and the client also calls pressAction directly,
				// so both sides react to the same press. The two 0 arguments are fixed for every
				// mapping in this class.
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new KeyAwakeningMessage(0, 0));
				KeyAwakeningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-triggered pattern as KEY_AWAKENING, but is bound to R by default.
	 */
	public static final KeyMapping CHANGE_TECHNIQUE = new KeyMapping("key.minepieceaddon.change_technique", GLFW.GLFW_KEY_R, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new ChangeTechniqueMessage(0, 0));
				ChangeTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_OBSERVATION_HAKI = new KeyMapping("key.minepieceaddon.key_observation_haki", GLFW.GLFW_KEY_UNKNOWN, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new KeyObservationHakiMessage(0, 0));
				KeyObservationHakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_ARMAMENT_HAKI = new KeyMapping("key.minepieceaddon.key_armament_haki", GLFW.GLFW_KEY_UNKNOWN, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new KeyArmamentHakiMessage(0, 0));
				KeyArmamentHakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_DEVIL_FRUIT_2 = new KeyMapping("key.minepieceaddon.change_devil_fruit_2", GLFW.GLFW_KEY_K, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new ChangeDevilFruit2Message(0, 0));
				ChangeDevilFruit2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_FIGHTNING_STYLE = new KeyMapping("key.minepieceaddon.key_fightning_style", GLFW.GLFW_KEY_UNKNOWN, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new KeyFightningStyleMessage(0, 0));
				KeyFightningStyleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESET_PLAYER_TECHNIQUE = new KeyMapping("key.minepieceaddon.reset_player_technique", GLFW.GLFW_KEY_UNKNOWN, "key.categories.mpa") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinepieceaddonMod.PACKET_HANDLER.sendToServer(new ResetPlayerTechniqueMessage(0, 0));
				ResetPlayerTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RACE_SKILL = new KeyMapping("key.minepieceaddon.race_skill", GLFW.GLFW_KEY_J, "key.categories.mpa") {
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
	public static final KeyMapping RACE_AWAKENING_KEY = new KeyMapping("key.minepieceaddon.race_awakening_key", GLFW.GLFW_KEY_Y, "key.categories.mpa") {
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
	public static final KeyMapping ARMAMENT_HAKI_KEY = new KeyMapping("key.minepieceaddon.armament_haki_key", GLFW.GLFW_KEY_H, "key.categories.mpa") {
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

	/**
	 * Each mapping must be passed here to be listed and saved with the game's key options. A
	 * KeyMapping field left out of this list is not shown in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_AWAKENING);
		event.register(CHANGE_TECHNIQUE);
		event.register(KEY_OBSERVATION_HAKI);
		event.register(KEY_ARMAMENT_HAKI);
		event.register(CHANGE_DEVIL_FRUIT_2);
		event.register(KEY_FIGHTNING_STYLE);
		event.register(RESET_PLAYER_TECHNIQUE);
		event.register(RACE_SKILL);
		event.register(RACE_AWAKENING_KEY);
		event.register(ARMAMENT_HAKI_KEY);
	}

	/**
	 * Uses the default Forge event bus rather than the MOD bus, because client ticks are posted
	 * there and not as mod lifecycle events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Each time the handler runs, all ten m_90859_ calls are skipped whenever f_91080_ is
			// non-null. The press-edge actions in m_7249_ do not depend on this handler.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_AWAKENING.m_90859_();
				CHANGE_TECHNIQUE.m_90859_();
				KEY_OBSERVATION_HAKI.m_90859_();
				KEY_ARMAMENT_HAKI.m_90859_();
				CHANGE_DEVIL_FRUIT_2.m_90859_();
				KEY_FIGHTNING_STYLE.m_90859_();
				RESET_PLAYER_TECHNIQUE.m_90859_();
				RACE_SKILL.m_90859_();
				RACE_AWAKENING_KEY.m_90859_();
				ARMAMENT_HAKI_KEY.m_90859_();
			}
		}
	}
}
