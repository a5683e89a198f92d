/*
 * Each test starts a fresh ConsoleGame, changes state through commands, key presses and ticks,
 * then captures the lines a single "frame" command adds to the shared Console.HISTORY and counts
 * those containing expected substrings. Exact counts of 1 or 0 catch duplicate or missing draws,
 * while checks of > 0 allow a model to be drawn more than once.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.List;
import net.mcreator.minepieceaddon.procedures.NsProcedure;
import org.junit.jupiter.api.Test;

// What the client draws: forms, weapon tint, the HUD overlays and the ha_ha_ha particle, read from the lines
// a console frame prints.
public class ClientDrawTest {
	/**
	 * HISTORY's size is taken before the frame runs, so only that frame's lines are returned;
	 * List.copyOf snapshots them so later appends to HISTORY do not change the result.
	 */
	private static List<String> frame(ConsoleGame game) {
		int from = Console.HISTORY.size();
		game.run("frame");
		return List.copyOf(Console.HISTORY.subList(from, Console.HISTORY.size()));
	}

	/**
	 * Substring match, not equality: "steve.png" counts every line that mentions that texture,
	 * whatever model it sits on.
	 */
	private static long count(List<String> lines, String part) {
		return lines.stream().filter(l -> l.contains(part)).count();
	}

	@Test
	public void formsAreDrawnOverThePlayer() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// The brute form replaces the player's model, so its model line appears once and no
		// steve.png line is left.
		game.run("/effect give Dev minepieceaddon:pig_pig_brute 100");
		game.tick(1);
		List<String> brute = frame(game);
		assertEquals(1, count(brute, "Dev: model ModelPigPigModelBrute texture minepieceaddon:textures/entities/brute_1.png"));
		assertEquals(0, count(brute, "steve.png"), "the brute replaces the player's own model");
		game.run("/effect clear Dev");
		game.run("/effect give Dev minepieceaddon:azure_dragon_effect 100");
		game.run("/effect give Dev minepieceaddon:advanced_haki 100");
		game.tick(1);
		List<String> dragon = frame(game);
		assertTrue(count(dragon, "model ModelAzureDragon texture minepieceaddon:textures/entities/dragonmodel.png") > 0);
		assertTrue(count(dragon, "model ModelHakiArm texture minepieceaddon:textures/entities/hakiarmv2.png") > 0);
		// Unlike the brute, the dragon and haki-arm models are drawn on top of the player's own
		// model, which still appears exactly once.
		assertEquals(1, count(dragon, "steve.png"));
		game.run("/effect clear Dev");
		// Awakening after eating the Gomu fruit switches to the awakened zoan model with its own
		// texture.
		game.run("hold minepiece:item_devil_fruit_gomu_gomu");
		game.run("eat");
		game.run("/effect give Dev minepieceaddon:awakening 100");
		game.tick(1);
		assertTrue(count(frame(game), "model ModelAwakenedZoan texture minepieceaddon:textures/entities/awakeningnikanika.png") > 0);
	}

	@Test
	public void weaponsAreTintedByTheLocalPlayersHaki() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/advancement grant Dev only minepieceaddon:armament_haki_adv");
		game.run("/advancement grant Dev only minepieceaddon:advanced_conqueror_haki");
		game.run("hold minepiece:enma");
		game.tick(1);
		// #FFFFFF is the colour before any haki key press.
		assertEquals(1, count(frame(game), "Dev: holds minepiece:enma tint #FFFFFF"));
		game.run("press key_armament_haki");
		game.tick(1);
		assertEquals(1, count(frame(game), "Dev: holds minepiece:enma tint #802080"));
		game.run("press key_armament_haki"); // off again
		// While sneaking, the key changes the haki type instead of toggling it; after two such
		// presses, the press made after sneaking stops turns conqueror haki on in #8B0000.
		game.run("sneak on");
		game.run("press key_armament_haki");
		game.run("press key_armament_haki"); // type 2: conqueror
		game.run("sneak off");
		game.run("press key_armament_haki");
		game.tick(1);
		assertEquals(1, count(frame(game), "Dev: holds minepiece:enma tint #8B0000"));
		game.run("hold minepieceaddon:faction_book");
		game.tick(1);
		List<String> book = frame(game);
		assertEquals(1, count(book, "Dev: holds minepieceaddon:faction_book"));
		assertEquals(0, count(book, "tint"), "only swords, axes, pickaxes and bows have a colour handler");
	}

	@Test
	public void hudShowsItsTextsUnderTheirConditions() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// /setfamily writes Family through one of the family commands, which the HUD then draws as
		// the text 'Kozuki'.
		game.run("/setfamily Dev Kozuki");
		game.tick(1);
		List<String> hud = frame(game);
		assertEquals(1, count(hud, "text 'Haki: "), "both haki texts show the same PlayerHaki: drawn once");
		assertEquals(1, count(hud, "text 'Kozuki'"));
		assertEquals(1, count(hud, "text 'Bounty: 0'"));
		assertEquals(1, count(hud, "text 'Belly: 0'"));
		assertEquals(0, count(hud, "Marine Fame"));
		game.run("inventory");
		assertEquals(2, count(frame(game), "text 'Bounty: 0'"), "the base bounty overlay shows on the inventory of a non-Marine");
		game.run("escape");
		game.run("hold minepieceaddon:faction_book");
		game.run("use");
		// Choosing Marine in the faction book makes the player a Marine before the bounty gamerule
		// is turned off.
		game.run("click Marine");
		game.run("/gamerule playerBountyLogic false");
		game.tick(1);
		game.run("inventory");
		List<String> marine = frame(game);
		assertEquals(1, count(marine, "text 'Marine Fame: 0'"));
		assertEquals(1, count(marine, "text 'Stars:'"));
		assertEquals(0, count(marine, "text 'Bounty: "), "rule off, and the base overlay is hidden for Marines");
		assertEquals(1, count(marine, "text 'Belly: 0'"));
	}

	@Test
	public void hakiLabelsFollowTypeAndEffect() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// Two sneaking presses select the conqueror type, so both conqueror labels show and no
		// armament label does.
		game.run("/effect give Dev minepieceaddon:conqueror_haki 100");
		game.run("sneak on");
		game.run("press key_armament_haki");
		game.run("press key_armament_haki");
		game.tick(1);
		List<String> hud = frame(game);
		assertEquals(1, count(hud, "text 'Conqueror'"));
		assertEquals(1, count(hud, "text 'Conqueror Haki'"));
		assertEquals(0, count(hud, "text 'Armament"));
		game.run("/effect give Dev minepieceaddon:armament_haki 100");
		game.tick(1);
		assertEquals(0, count(frame(game), "Haki' at"), "two haki effects at once: neither active-haki label");
	}

	@Test
	public void haHaHaParticleIsShownWhereNsOrParticleSpawnsItAndDies() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// NsProcedure is called directly with the level and the position 10, 5, 10, without going
		// through any command.
		NsProcedure.execute(game.player().m_9236_(), 10, 5, 10);
		List<String> lines = frame(game);
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("[frame] particle HaHaHaParticle") && l.contains(" x64,")), lines.toString()); // two bursts of 32
		// Eight ticks is past the 7-tick lifetime, so none of the 64 particles is left.
		game.tick(8);
		assertEquals(0, count(frame(game), "HaHaHaParticle"), "lifetime 7 ticks");
		game.run("/particle minepieceaddon:ha_ha_ha 1 2 3");
		assertEquals(1, count(frame(game), "particle HaHaHaParticle PARTICLE_SHEET_OPAQUE x1, first HaHaHaParticle at 1.0,2.0,3.0"), "the game's /particle");
	}
}
