/*
 * Presses each of the addon's key mappings through the console and checks what its procedure
 * changes on the server player, with a few checks of the client player's synced copy. Player state
 * is split between the base mod's capability (PlayerSkill1, PlayerSelectNumber), read by base(),
 * and the addon's (haki, race, style and flags), read by addon(). Most keys are gated by an eaten
 * fruit, a granted advancement, sneaking, a cooldown effect or the time of day, and tests set
 * those gates with slash commands before pressing.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.List;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The ten key mappings pressed from the console, each reaching its procedure on the server (and the client).
public class KeyPressTest {
	/**
	 * orElse(null) means a player without the capability yields null, and the field access in the
	 * test then throws.
	 */
	private static MinepieceModVariables.PlayerVariables base(Entity e) {
		return e.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static MinepieceaddonModVariables.PlayerVariables addon(Entity e) {
		return e.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean has(ConsoleGame g, RegistryObject<MobEffect> effect) {
		return g.player().m_21023_(effect.get());
	}

	/**
	 * Same advancement check as in ItemsTest, but reaching the advancement list through
	 * g.server().
	 */
	private static boolean done(ConsoleGame g, String id) {
		return g.player().m_8960_().m_135996_(g.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/** Runs the lines and returns what the player saw meanwhile. */
	private static List<String> run(ConsoleGame g, String... lines) {
		int from = Console.HISTORY.size();
		for (String l : lines)
			g.run(l);
		return List.copyOf(Console.HISTORY.subList(from, Console.HISTORY.size()));
	}

	@Test
	public void changeTechniqueCyclesTheActiveMovesetBackwardsWhileSneaking() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// The Riki Riki moveset is switched on with change_devil_fruit_2 and stepped once, which
		// gives technique 52 at slot 1.
		run(g, "hold minepieceaddon:riki_riki_no_mi", "eat", "press change_devil_fruit_2", "press change_technique");
		assertEquals(52, base(g.player()).PlayerSkill1);
		assertEquals(1, base(g.player()).PlayerSelectNumber);
		// Sneaking reverses the cycle, and two presses go 1 -> 0 -> 5 as the message states.
		run(g, "sneak on", "press change_technique", "press change_technique");
		assertEquals(5, base(g.player()).PlayerSelectNumber, "one-skill cycle backwards: 1 -> 0 -> 5");
		assertEquals(5, base(Minecraft.m_91087_().f_91074_).PlayerSelectNumber, "the client's copy agrees");
	}

	@Test
	public void changeTechniqueRulesPerMoveset() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Without an active moveset, PlayerSelectNumber stays 0.
		run(g, "press change_technique");
		assertEquals(0, base(g.player()).PlayerSelectNumber, "no moveset active: the key does nothing");
		run(g, "/settechnique Dev 50");
		// Technique 50 is the three-skill moveset: six presses visit 1, 2, 5, 6 and 7 and then
		// wrap to 0, so its cycle has six positions.
		for (int want : new int[] {1, 2, 5, 6, 7, 0}) {
			g.press("change_technique");
			assertEquals(want, base(g.player()).PlayerSelectNumber, "three-skill cycle");
		}
		// Eating Ue Ue and pressing awakening switches PlayerSkill1 to 51. A sneaking press from
		// slot 0 then wraps backwards to 6.
		run(g, "hold minepieceaddon:ue_ue_no_mi", "eat", "press key_awakening", "sneak on", "press change_technique");
		assertEquals(51, base(g.player()).PlayerSkill1, "the Azure Dragon form is the two-skill moveset");
		assertEquals(6, base(g.player()).PlayerSelectNumber, "two-skill cycle backwards wraps 0 -> 6");
	}

	@Test
	public void awakeningKeyTogglesTheFruitForms() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Without an eaten fruit, the awakening key gives no form.
		run(g, "press key_awakening");
		assertFalse(has(g, MinepieceaddonModMobEffects.PIG_PIG_BRUTE), "no fruit, no form");
		run(g, "hold minepieceaddon:pig_pig_no_mi", "eat", "press key_awakening");
		assertTrue(has(g, MinepieceaddonModMobEffects.PIG_PIG_BRUTE));
		run(g, "press key_awakening");
		assertFalse(has(g, MinepieceaddonModMobEffects.PIG_PIG_BRUTE));
		// A second fruit eaten in the same game takes over the key, and its awakening gives the
		// Azure Dragon effect.
		run(g, "hold minepieceaddon:ue_ue_no_mi", "eat", "press key_awakening");
		assertTrue(has(g, MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT));
	}

	@Test
	public void sneakingAwakeningKeyStartsTheAwakeningBehindItsAdvancementAndEndsIt() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// The sneaking press asks for the awakening, which stays refused until awk_gum_gum is
		// granted.
		run(g, "hold minepiece:item_devil_fruit_gomu_gomu", "eat", "sneak on", "press key_awakening");
		assertFalse(has(g, MinepieceaddonModMobEffects.AWAKENING), "awk_gum_gum not done");
		// With the advancement granted but a ten-second awakening_cooldown effect active, the
		// press is refused and PlayerSkill1 is left at 0.
		run(g, "/advancement grant Dev only minepieceaddon:awk_gum_gum", "/effect give Dev minepieceaddon:awakening_cooldown 10", "press key_awakening");
		assertFalse(has(g, MinepieceaddonModMobEffects.AWAKENING), "the cooldown blocks it");
		assertEquals(0, base(g.player()).PlayerSkill1, "a refused awakening leaves the technique alone");
		// Once the cooldown is cleared, a press starts the awakening and a second press ends it.
		run(g, "/effect clear Dev minepieceaddon:awakening_cooldown", "press key_awakening");
		assertTrue(has(g, MinepieceaddonModMobEffects.AWAKENING));
		run(g, "press key_awakening");
		assertFalse(has(g, MinepieceaddonModMobEffects.AWAKENING), "a second press ends it");
	}

	@Test
	public void observationHakiKeyTogglesBehindItsAdvancement() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Without minepiece:skill_observation_haki, the press leaves PlayerObservationHaki false,
		// and after the grant each press flips it.
		run(g, "press key_observation_haki");
		assertFalse(addon(g.player()).PlayerObservationHaki);
		run(g, "/advancement grant Dev only minepiece:skill_observation_haki", "press key_observation_haki");
		assertTrue(addon(g.player()).PlayerObservationHaki);
		run(g, "press key_observation_haki");
		assertFalse(addon(g.player()).PlayerObservationHaki);
	}

	@Test
	public void armamentHakiKeyCyclesTypeAndTogglesOneHakiAtATime() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		run(g, "press key_armament_haki");
		assertFalse(has(g, MinepieceaddonModMobEffects.ARMAMENT_HAKI), "armament_haki_adv not done");
		// Both armament advancements are granted, armament_haki_adv being the gate that refused
		// the previous press.
		run(g, "/advancement grant Dev only minepieceaddon:armament_haki_adv", "/advancement grant Dev only minepieceaddon:advanced_armament_haki", "press key_armament_haki");
		assertTrue(has(g, MinepieceaddonModMobEffects.ARMAMENT_HAKI));
		// A sneaking press cycles PlayerArmamentHakiType and prints the new type in chat. A later
		// plain press disables the current haki.
		assertTrue(run(g, "sneak on", "press key_armament_haki").contains("[chat] Armament Haki: Advanced"));
		assertEquals(1, addon(g.player()).PlayerArmamentHakiType);
		assertTrue(run(g, "sneak off", "press key_armament_haki").contains("[chat] Disable Current Haki"));
		assertFalse(has(g, MinepieceaddonModMobEffects.ADVANCED_HAKI));
		run(g, "sneak on", "press key_armament_haki");
		// Two more sneaking presses go 1 -> 2 -> 0, so there are three types, and the wrap prints
		// Standart.
		assertTrue(run(g, "press key_armament_haki").contains("[chat] Armament Haki: Standart"), "2 wraps to 0");
		assertEquals(0, addon(g.player()).PlayerArmamentHakiType);
		// With type 0 active, a plain press switches ARMAMENT_HAKI off.
		run(g, "sneak off", "press key_armament_haki");
		assertFalse(has(g, MinepieceaddonModMobEffects.ARMAMENT_HAKI), "pressing again turns it off");
	}

	@Test
	public void changeDevilFruitKeyTogglesTheFruitMoveset() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Without a matching eaten fruit the key does nothing, so PlayerSkill1 keeps the 7 set by
		// /settechnique.
		run(g, "/settechnique Dev 7", "press change_devil_fruit_2");
		assertEquals(7, base(g.player()).PlayerSkill1, "no matching fruit: nothing");
		run(g, "hold minepieceaddon:riki_riki_no_mi", "eat", "press change_devil_fruit_2");
		assertTrue(has(g, MinepieceaddonModMobEffects.RIKI_RIKI_FRUIT));
		assertEquals(52, base(g.player()).PlayerSkill1);
		run(g, "press change_devil_fruit_2");
		assertFalse(has(g, MinepieceaddonModMobEffects.RIKI_RIKI_FRUIT));
		// Toggling off gives back the 7 held before the moveset, so the earlier technique is
		// remembered while the moveset is on.
		assertEquals(7, base(g.player()).PlayerSkill1, "the own technique comes back");
	}

	@Test
	public void fightingStyleKeyTogglesTheLearnedStyle() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		run(g, "press key_fightning_style");
		assertFalse(has(g, MinepieceaddonModMobEffects.FIGHTER), "no style learned");
		// The player picks Pirate with the faction book, then right-clicks Rayleigh, who teaches a
		// Pirate the Fighter style as MenusTest shows. Only after that does the key toggle
		// FIGHTER.
		run(g, "hold minepieceaddon:faction_book", "use", "click Pirate", "spawn minepiece:silvers_rayleigh_old", "rclick minepiece:silvers_rayleigh_old", "press key_fightning_style");
		assertTrue(has(g, MinepieceaddonModMobEffects.FIGHTER));
		assertTrue(addon(g.player()).FightningStyle);
		run(g, "press key_fightning_style");
		assertFalse(has(g, MinepieceaddonModMobEffects.FIGHTER));
	}

	@Test
	public void resetTechniqueKeyRestoresTheOwnTechnique() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		run(g, "/settechnique Dev 7", "press reset_player_technique");
		assertEquals(7, base(g.player()).PlayerSkill1, "no moveset on: the own technique stays");
		run(g, "hold minepieceaddon:riki_riki_no_mi", "eat", "press change_devil_fruit_2");
		// Switching a fruit moveset on sets PlayerLogicGlobal, and the reset key clears it again.
		assertTrue(addon(g.player()).PlayerLogicGlobal);
		run(g, "press reset_player_technique");
		assertEquals(7, base(g.player()).PlayerSkill1);
		assertFalse(addon(g.player()).PlayerLogicGlobal);
		// The client player's copy must show the restored 7 as well.
		assertEquals(7, base(Minecraft.m_91087_().f_91074_).PlayerSkill1, "synced to the client");
	}

	@Test
	public void raceSkillKeyGivesTheRaceBoostThenCooldown() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// The race is set to Mink, but without race_next_level the press gives no ability.
		run(g, "/mpasetstat Dev Race Mink", "press race_skill");
		assertFalse(has(g, MinepieceaddonModMobEffects.RACE_SKILL_ABILITY), "race_next_level not done");
		run(g, "/advancement grant Dev only minepieceaddon:race_next_level", "press race_skill");
		// For a Mink the ability has amplifier 1, and the press also starts COOLDOWN.
		assertEquals(1, g.player().m_21124_(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get()).m_19564_(), "Mink: amplifier 1");
		assertTrue(has(g, MinepieceaddonModMobEffects.COOLDOWN));
		// Three ticks later the cooldown still blocks presses with a chat line, and the ability is
		// no longer present.
		assertTrue(run(g, "tick 3", "press race_skill").contains("[chat] Cooldown!"));
		assertFalse(has(g, MinepieceaddonModMobEffects.RACE_SKILL_ABILITY));
	}

	@Test
	public void raceAwakeningKeyCyclesLunarianStanceAndStartsTheAwakening() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Each logout and login rolls the race again, at 1% Lunarian according to the comment.
		// 3000 tries leave about 0.99^3000 ≈ 8e-14 chance of never getting one, in which case the
		// armour assertion below fails.
		for (int i = 0; i < 3000 && !addon(g.player()).PlayerRace.equals("Lunarian"); i++)
			run(g, "/mpasetstat Dev Race None", "logout", "login"); // each login rolls again: 1% Lunarian
		double armor = g.player().m_21051_(Attributes.f_22284_).m_22115_();
		assertEquals(12, armor, "login gives a Lunarian its armour");
		// The first press switches to Attack mode and takes away the 12 armour.
		assertTrue(run(g, "press race_awakening_key").contains("[chat] Lunarian: Attack"));
		assertEquals(armor - 12, g.player().m_21051_(Attributes.f_22284_).m_22115_());
		// Two more presses end on Defense with the armour back, so three presses make a full
		// cycle.
		run(g, "press race_awakening_key", "press race_awakening_key");
		assertEquals("Defense", addon(g.player()).LunarianMode);
		assertEquals(armor, g.player().m_21051_(Attributes.f_22284_).m_22115_(), "a full cycle restores the armour");
		// A Fishman with race_awakening gets RACE_AWAKENING_ABILITY at amplifier 2.
		run(g, "/mpasetstat Dev Race Fishman", "/advancement grant Dev only minepieceaddon:race_awakening", "press race_awakening_key");
		assertEquals(2, g.player().m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_(), "Fishman: amplifier 2");
		// After a relog and 1200 ticks the effect must be gone, so logging back in doesn't keep it
		// running.
		run(g, "logout", "login", "tick 1200");
		assertFalse(has(g, MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY), "the awakening ends after a logout too");
	}

	@Test
	public void raceKeysUnlockTheirAdvancementsOnlyAtNightWhileSneaking() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// grade_1500_m and race_upgrade are granted first. The unlock needs night and sneaking
		// together, and a daytime sneaking press must not unlock.
		run(g, "/advancement grant Dev only minepiece:grade_1500_m", "/advancement grant Dev only minepieceaddon:race_upgrade", "/time set day", "sneak on", "press race_skill");
		assertFalse(done(g, "minepieceaddon:race_next_level"), "daytime");
		run(g, "/time set night", "sneak off", "press race_skill");
		assertFalse(done(g, "minepieceaddon:race_next_level"), "not sneaking");
		run(g, "sneak on", "press race_skill");
		assertTrue(done(g, "minepieceaddon:race_next_level"));
		assertFalse(has(g, MinepieceaddonModMobEffects.RACE_SKILL_ABILITY), "the unlocking press does not fire the skill");
		// race_awakening is unlocked only once yonko is done, and the unlocking press itself
		// doesn't awaken.
		run(g, "press race_awakening_key");
		assertFalse(done(g, "minepieceaddon:race_awakening"), "yonko not done");
		run(g, "/advancement grant Dev only minepieceaddon:yonko", "press race_awakening_key");
		assertTrue(done(g, "minepieceaddon:race_awakening"));
		assertFalse(has(g, MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY), "the unlocking press does not awaken");
	}

	@Test
	public void armamentHakiEffectKeyTogglesAndCyclesTheType() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// This is the same 260-tick wait the refusal test uses to get past its PlayerHaki < 5
		// gate. The advancement then lets the key work.
		run(g, "tick 260", "/advancement grant Dev only minepieceaddon:armament_haki");
		assertTrue(run(g, "press armament_haki_key").contains("[actionbar] Armament Haki: On"));
		assertTrue(has(g, MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT));
		// A sneaking press sets PlayerHakiType to Advanced and reports it on the action bar, and a
		// plain press after that disables the advanced effect.
		assertTrue(run(g, "sneak on", "press armament_haki_key").contains("[actionbar] Current Haki Type: Advanced"));
		assertEquals("Advanced", addon(g.player()).PlayerHakiType);
		assertTrue(run(g, "sneak off", "press armament_haki_key").contains("[actionbar] Disable current Haki type"));
		assertFalse(has(g, MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT));
	}

	@Test
	public void armamentHakiEffectKeyWithoutAdvancementIsRefused() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		run(g, "press armament_haki_key");
		assertTrue(addon(g.player()).PlayerHaki < 5);
		assertFalse(has(g, MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT), "below 5 haki nothing happens");
		// Once 260 ticks have passed, the press reaches the advancement check and prints the
		// refusal, and PlayerHakiType stays Armament.
		List<String> seen = run(g, "tick 260", "press armament_haki_key");
		assertTrue(seen.contains("[chat] You don't know how this Work"), seen.toString());
		assertFalse(has(g, MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT));
		assertEquals("Armament", addon(g.player()).PlayerHakiType);
	}
}
