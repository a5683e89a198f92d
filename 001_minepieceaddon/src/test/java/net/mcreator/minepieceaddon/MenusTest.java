/*
 * Exercises the addon's screens from the console: the faction book's FactionSelectScreen, the
 * Rayleigh training screen opened by right-clicking trainers, and mentors who teach fighting
 * styles. Screen state comes from the client's current screen, player state from the addon
 * capability, and chat and screen listings from Console.HISTORY. withFaction() prepares a game
 * whose player has already picked a faction, which the trainer and mentor checks rely on.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.List;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.Test;

// Menus and screens -- the faction book, Rayleigh training, mentors.
public class MenusTest {
	private static MinepieceaddonModVariables.PlayerVariables vars(ConsoleGame game) {
		return game.player().getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * This is null when no screen is open, and screenName() passes that null through so
	 * assertEquals can compare against null.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static String screenName() {
		return screen() == null ? null : screen().getClass().getSimpleName();
	}

	/**
	 * Opens the book, then clicks the named faction button, which spends the book and closes the
	 * screen before the caller continues.
	 */
	private static ConsoleGame withFaction(String faction) throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("hold minepieceaddon:faction_book");
		game.run("use");
		game.run("click " + faction);
		return game;
	}

	/** Lines printed while running the console lines. */
	private static List<String> run(ConsoleGame game, String... lines) {
		int from = Console.HISTORY.size();
		for (String l : lines)
			game.run(l);
		return List.copyOf(Console.HISTORY.subList(from, Console.HISTORY.size()));
	}

	@Test
	public void factionBookOpensTheScreenAndAButtonSetsTheFactionUsesTheBookAndCloses() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("hold minepieceaddon:faction_book");
		// The listing gives the title and screen class, then each button in order.
		List<String> shown = run(game, "use", "screen");
		assertEquals(List.of("[screen] 'FactionSelectScreen' FactionSelectScreenScreen", "[screen] button 'Pirate'", "[screen] button 'Marine'", "[screen] button 'Revolutionary'"), shown);
		game.run("click Revolutionary");
		assertEquals("Revolutionary", vars(game).PlayerFaction);
		assertTrue(game.player().m_21205_().m_41619_());
		assertNull(screen());
		// After the click closes the screen, the player's two menu fields must point at the same
		// object again.
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	public void escapeClosesTheFactionScreenKeepingBookAndFaction() throws Exception {
		ConsoleGame game = withFaction("Marine");
		game.run("hold minepieceaddon:faction_book");
		game.run("use");
		assertEquals("FactionSelectScreenScreen", screenName());
		// Escape closes the screen without spending the book or changing the faction.
		game.run("escape");
		assertNull(screen());
		assertSame(game.player().f_36095_, game.player().f_36096_);
		assertSame(MinepieceaddonModItems.FACTION_BOOK.get(), game.player().m_21205_().m_41720_());
		assertEquals("Marine", vars(game).PlayerFaction);
		// a second book chooses again
		game.run("use");
		game.run("click Pirate");
		assertEquals("Pirate", vars(game).PlayerFaction);
	}

	@Test
	public void rayleighTrainingStartsOneTrainingAtATimeAndRaisesHakiLevelByTwo() throws Exception {
		ConsoleGame game = withFaction("Pirate");
		game.run("spawn minepiece:silvers_rayleigh_old");
		List<String> shown = run(game, "rclick minepiece:silvers_rayleigh_old", "screen");
		assertTrue(shown.containsAll(List.of("[screen] 'RayleighTraining' RayleighTrainingScreen", "[screen] button 'Armament'", "[screen] button 'Observation'")), shown.toString());
		// Clicking Armament closes the screen and starts ARMAMENT_TRAINING.
		game.run("click Armament");
		assertNull(screen());
		assertTrue(game.player().m_21023_(MinepieceaddonModMobEffects.ARMAMENT_TRAINING.get()));
		game.run("rclick minepiece:silvers_rayleigh_old");
		// While that training runs, choosing Observation is refused.
		game.run("click Observation");
		assertNull(screen());
		assertFalse(game.player().m_21023_(MinepieceaddonModMobEffects.OBSERVATION_TRAINING.get()), "refused while a training runs");
		// The training takes 200 ticks: at 199 ArmamentHakiLevel is still 0, and on the 200th tick
		// it rises by 2.
		game.tick(199);
		assertEquals(0, vars(game).ArmamentHakiLevel);
		game.tick(1);
		assertEquals(2, vars(game).ArmamentHakiLevel);
		game.run("rclick minepiece:silvers_rayleigh_old");
		game.run("click Observation");
		game.tick(200);
		assertEquals(2, vars(game).ObservationHakiLevel);
	}

	@Test
	public void trainersOpenTheScreenOnlyForTheirOwnFaction() throws Exception {
		// Trainers and factions are paired by list index: Rayleigh with Pirate, Garp with Marine,
		// Hack with Revolutionary. Only a matching pair opens the screen.
		List<String> trainers = List.of("minepiece:silvers_rayleigh_old", "minepiece:monkey_d_garp", "minepiece:hack");
		List<String> factions = List.of("Pirate", "Marine", "Revolutionary");
		for (String faction : factions) {
			ConsoleGame game = withFaction(faction);
			for (String trainer : trainers) {
				game.run("spawn " + trainer);
				game.run("rclick " + trainer);
				assertEquals(factions.indexOf(faction) == trainers.indexOf(trainer) ? "RayleighTrainingScreen" : null, screenName(), faction + " " + trainer);
				// The screen is closed only when one opened, so the next trainer starts from no
				// screen.
				if (screen() != null)
					game.run("escape");
			}
		}
		// Without a faction, Hack opens nothing and PlayerFightningStyleName keeps its initial
		// value.
		ConsoleGame none = ConsoleGame.start();
		none.run("spawn minepiece:hack");
		none.run("rclick minepiece:hack");
		assertNull(screen());
		assertEquals("", vars(none).PlayerFightningStyleName);
	}

	@Test
	public void mentorsTeachTheirFightingStyleWithAChatLine() throws Exception {
		ConsoleGame game = withFaction("Pirate");
		// Each mentor sets PlayerFightningStyleName and announces it in chat. Each new style
		// replaces the previous one, so the loop ends on Fighter.
		for (String[] m : new String[][] {{"minepiece:hatchan", "FishmanKarate"}, {"minepiece:yasopp", "Sniper"}, {"minepiece:zoro1", "Swordsman"}, {"minepiece:silvers_rayleigh_old", "Fighter"}}) {
			game.run("spawn " + m[0]);
			assertTrue(run(game, "rclick " + m[0]).contains("[chat] Style: " + m[1]), m[0]);
			assertEquals(m[1], vars(game).PlayerFightningStyleName);
		}
		// Closes the training screen that Rayleigh also opens for a Pirate.
		game.run("escape");
		// another faction's mentor teaches nothing: Koala teaches Fishman Karate to Revolutionaries only
		game.run("spawn minepiece:koala");
		assertFalse(run(game, "rclick minepiece:koala").stream().anyMatch(l -> l.startsWith("[chat] Style")));
		// The refused mentor leaves the last style, Fighter, in place.
		assertEquals("Fighter", vars(game).PlayerFightningStyleName);
	}
}
