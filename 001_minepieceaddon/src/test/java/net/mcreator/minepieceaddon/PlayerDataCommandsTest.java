/*
 * Starts a new console game for each test. Each test then runs commands, key presses or ticks and
 * reads both mods' player capabilities, the chat history, the HUD frame or the entity list. The
 * helpers read each mod's capability, cut the console history from a mark, and rerun a command at
 * a chosen permission level. This is how the tests check commands that are refused below operator
 * level, data that survives death and relog, and the sync to the client player.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.List;
import java.util.Map;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

// The player data of both mods, the commands that change it, and what the program then shows.
public class PlayerDataCommandsTest {
	/**
	 * orElse(null) turns a missing capability into null, so a caller's field access then throws
	 * instead of reading defaults.
	 */
	static MinepieceaddonModVariables.PlayerVariables addon(Entity e) {
		return e.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static MinepieceModVariables.PlayerVariables base(Entity e) {
		return e.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Copies the lines printed after the mark while holding the history's monitor, so printing
	 * from elsewhere can't change the list during the copy.
	 */
	static List<String> since(int mark) {
		synchronized (Console.HISTORY) {
			return List.copyOf(Console.HISTORY.subList(mark, Console.HISTORY.size()));
		}
	}

	/** Runs a command as the player with another permission level and returns what it printed. */
	static List<String> asLevel(ConsoleGame game, int level, String line) {
		int mark = Console.HISTORY.size();
		// m_81324_ gives the player's command source with the given permission level, so one line
		// can be tried both below and at operator level.
		game.server().getCommands().performPrefixedCommand(game.player().m_20203_().m_81324_(level), line);
		return since(mark);
	}

	@Test
	public void getTechniquePrintsBothModsIds() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		base(game.player()).PlayerBounty = 1500;
		addon(game.player()).MarinePiratesKill = 3;
		int mark = Console.HISTORY.size();
		game.run("/gettechnique");
		// Bounty comes from the base mod's data and Marine Fame from the addon's kill count, so
		// one command prints from both mods, in this fixed order.
		assertEquals(List.of("[chat] ID1: 0", "[chat] SimpleBounty: 1500", "[chat] Marine Fame: 3", "[chat] ID2: 0"), since(mark));
	}

	@Test
	public void setTechniqueSetsTheNumberAndRefusesTextAndLowLevels() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/settechnique Dev 52");
		assertEquals(52, base(game.player()).PlayerSkill1);
		int mark = Console.HISTORY.size();
		game.run("/settechnique Dev riki");
		// A word in place of the number fails parsing as a double, and the refused calls leave the
		// 52 set above in place.
		assertEquals("[chat] Expected double", since(mark).get(0));
		// At level 3 the command isn't available to the source at all, so Brigadier reports an
		// unknown command rather than a permission error.
		assertTrue(asLevel(game, 3, "/settechnique Dev 7").get(0).contains("Unknown or incomplete command"));
		assertEquals(52, base(game.player()).PlayerSkill1);
	}

	@Test
	public void setFamilyStoresEachFamilyAndTheHudShowsIt() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// Each key is the command literal and each value the text stored in Family. Map.of gives
		// no fixed iteration order, which is fine because each run overwrites Family.
		Map<String, String> families = Map.of("MonkeyD", "Monkey D.", "GolD", "Gol D.", "Figarland", "Figarland", "Kozuki", "Kozuki", "Donquixote", "Donquixote",
				"MarshallD", "Marshall D.", "Newgate", "Newgate", "Charlotte", "Charlotte");
		families.forEach((literal, family) -> {
			game.run("/setfamily Dev " + literal);
			assertEquals(family, addon(game.player()).Family, literal);
		});
		game.run("/setfamily Dev GolD");
		game.tick(1);
		int mark = Console.HISTORY.size();
		// The frame is drawn after a tick, and the check finds the stored family as HUD text at
		// 6,6.
		game.run("frame");
		assertTrue(since(mark).contains("[frame] text 'Gol D.' at 6,6"), "the client's HUD shows the family");
	}

	@Test
	public void setGodKnightGivesTheCelestialDragonRace() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/setgodknight Player Dev");
		assertEquals("Celestial Dragon", addon(game.player()).PlayerRace);
		game.run("/mpasetstat Dev Race Human");
		// The Self form targets whoever ran it, so it replaces the Human race set just before.
		game.run("/setgodknight Self");
		assertEquals("Celestial Dragon", addon(game.player()).PlayerRace);
	}

	@Test
	public void setMobFruitTagsOneMobAndTheEntityListShowsIt() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("spawn minepiece:kaidou 2 0");
		game.run("spawn minepiece:kaidou 9 0");
		int mark = Console.HISTORY.size();
		game.run("/setmobfruit @e[type=minepiece:kaidou] Gomu");
		// The argument takes a single entity, so a selector that matches both Kaidous is refused
		// before anything is set.
		assertTrue(since(mark).get(0).contains("Only one entity is allowed"));
		game.run("/setmobfruit @e[type=minepiece:kaidou,sort=nearest,limit=1] \"Mera Mera\"");
		mark = Console.HISTORY.size();
		game.run("entities");
		List<String> lines = since(mark);
		assertEquals(1, lines.stream().filter(l -> l.contains("DevilFruit=Mera Mera")).count(), String.join("\n", lines));
		// The Kaidou spawned at x 2 stands at the block centre 2.5, which identifies it as the one
		// the nearest-sorted selector picked.
		assertTrue(lines.stream().anyMatch(l -> l.contains(" at 2.5 ") && l.contains("DevilFruit=Mera Mera")), "the nearest mob got it");
	}

	@Test
	public void mpaSetStatSetsRaceAndTrait() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/mpasetstat Dev Race Fishman");
		game.run("/mpasetstat Dev Trait Strong");
		assertEquals("Fishman", addon(game.player()).PlayerRace);
		assertEquals("Strong", addon(game.player()).PlayerTrait);
		game.run("/mpasetstat Nobody Race Mink");
		assertEquals("Fishman", addon(game.player()).PlayerRace, "an unknown name changes nobody");
		Entity dev = game.player();
		// Logging in as another name changes what game.player() returns, while dev still holds the
		// first player's entity.
		game.run("login Luffy");
		String race = addon(game.player()).PlayerRace;
		game.run("/mpasetstat Dev Race Giant");
		assertEquals("Giant", addon(dev).PlayerRace, "the named player changes");
		assertEquals(race, addon(game.player()).PlayerRace, "not the one who typed it");
	}

	@Test
	public void hakiFillsTowardTwiceTheEnergyMax() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		base(game.player()).PlayerEnergyMAX = 500;
		// Ten ticks at 0.1 each, which is 0.01% of the 1000 maximum, take haki from 0 to 1.0.
		game.tick(10);
		MinepieceaddonModVariables.PlayerVariables v = addon(game.player());
		// The haki maximum is twice the base energy maximum: 500 × 2 = 1000.
		assertEquals(1000, v.PlayerHakiMax);
		assertEquals(1.0, v.PlayerHaki, 1e-9); // 0.01% of the maximum a tick
		v.PlayerHaki = 1000;
		game.tick(5);
		// Regeneration stops at the maximum, so five more ticks leave a full bar at 1000.
		assertEquals(1000, v.PlayerHaki, "a full haki bar stays full");
	}

	@Test
	public void activeMovesetWritesTheSelectedTechniqueIntoTheBaseMod() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/settechnique Dev 54");
		game.tick(2);
		MinepieceModVariables.PlayerVariables b = base(game.player());
		assertEquals("Attack 1", b.PlayerSelectName);
		assertTrue(b.PhysicalAttack);
		for (int i = 0; i < 3; i++)
			game.run("press change_technique");
		// The ticks let the moveset copy the selected move's number, name, cost and flags into the
		// base mod's variables before they are read.
		game.tick(2);
		assertEquals(5, b.PlayerSelectNumber);
		assertEquals("El Thor", b.PlayerSelectName);
		assertEquals(400, b.PlayerSelectCost);
		assertFalse(b.PhysicalAttack);
		assertFalse(b.PassiveTechnique);
	}

	@Test
	public void playerDataSurvivesDeathAndRelogAndTheClientFollows() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/settechnique Dev 12");
		game.run("/setfamily Dev Newgate");
		addon(game.player()).IsYonko = true;
		game.run("/kill Dev");
		game.run("respawn");
		assertEquals(12, base(game.player()).PlayerSkill1);
		assertEquals("Newgate", addon(game.player()).Family);
		assertFalse(addon(game.player()).IsYonko, "Yonko status is the one thing death takes");
		// Respawning replaces the client player, so it is fetched again from the client instance
		// before the sync is checked.
		Entity client = Minecraft.m_91087_().f_91074_;
		assertEquals(12, base(client).PlayerSkill1, "the respawn sync reached the new client player");
		game.run("logout");
		game.run("login");
		client = Minecraft.m_91087_().f_91074_;
		assertEquals(12, base(game.player()).PlayerSkill1);
		assertEquals("Newgate", addon(game.player()).Family);
		assertEquals("Newgate", addon(client).Family, "the login sync reached the client");
		// No tick runs between the command and the check, so the command's sync reaches the client
		// while the command runs.
		game.run("/settechnique Dev 30");
		assertEquals(30, base(client).PlayerSkill1);
	}

	@Test
	public void operatorCommandsNeedLevelFourOthersDoNot() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("spawn minepiece:kaidou");
		for (String line : List.of("/setfamily Dev Kozuki", "/setgodknight Self", "/setgodknight Player Dev", "/setmobfruit @e[type=minepiece:kaidou,limit=1] Gomu",
				"/mpasetstat Dev Race Giant"))
			assertTrue(asLevel(game, 3, line).get(0).contains("Unknown or incomplete command"), line);
		// Family still holds its empty default, which shows that none of the refused commands ran.
		assertEquals("", addon(game.player()).Family);
		// At level 0 /gettechnique still prints its four lines, so it needs no operator
		// permission.
		assertEquals(4, asLevel(game, 0, "/gettechnique").size());
	}
}
