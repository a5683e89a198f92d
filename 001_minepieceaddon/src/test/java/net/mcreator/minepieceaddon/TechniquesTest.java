package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.ConsoleGame;
import net.mcreator.minepiece.entity.KaidouEntity;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

// The base SKILL pipeline, the mod's mixins and each moveset's moves, played from the console:
// /settechnique picks the moveset, "press change_technique" the slot, "press use_technique" starts it; a base mob
// stands in front of the player (who looks along +z). Each base move leaves its reach in the persistent "Range".
public class TechniquesTest {
	/** A new game: the technique set, the slot cycled by `presses` key presses, a Kaidou `dz` blocks ahead. */
	private static ConsoleGame game(String technique, int presses, int dz) throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("/settechnique Dev " + technique);
		for (int i = 0; i < presses; i++)
			game.run("press change_technique");
		game.run("spawn minepiece:kaidou 0 " + dz);
		return game;
	}

	private static KaidouEntity kaidou(ConsoleGame game) {
		return (KaidouEntity) game.player().m_9236_().entities().stream().filter(e -> e instanceof KaidouEntity).findFirst().orElse(null);
	}

	/** Uses the selected technique for `ticks` ticks; returns the Range the move used (0 if none ran). */
	private static double use(ConsoleGame game, int ticks) {
		game.run("press use_technique");
		game.tick(ticks);
		return game.player().getPersistentData().m_128459_("Range");
	}

	private static void assertHurt(KaidouEntity mob, String what) {
		assertTrue(mob.m_21223_() < mob.m_21233_() || !mob.m_6084_(), what + " hurts the mob in front");
	}

	// Skill 5105 goes to the Azure Dragon dispatcher (Kongo Kabura, reach 6), not the base slot-5 strike (reach 3).
	@Test
	public void techniqueSkillsRunTheModsDispatchers() throws Exception {
		ConsoleGame game = game("51", 3, 2);
		KaidouEntity mob = kaidou(game);
		assertEquals(6, use(game, 2));
		assertHurt(mob, "Kongo Kabura");
		assertEquals(0, game.player().getPersistentData().m_128459_("skill"), "the move ends its skill");
	}

	// The base keeps skills outside 5000..5699 (4905, 5705) and every skill while UseDevilAbilities is on.
	@Test
	public void otherSkillsAndUseDevilAbilitiesKeepTheBaseBehaviour() throws Exception {
		ConsoleGame game = game("56", 3, 2); // slot 5
		assertEquals(12, use(game, 2), "5605 is Yomi's Projectile Slash");
		game.run("/settechnique Dev 57");
		assertEquals(3, use(game, 2), "5705 is past the last band: base strike");
		game.run("/settechnique Dev 49");
		game.player().getPersistentData().m_128347_("Range", 0);
		assertEquals(3, use(game, 2), "4905 is below the first band: base strike");
		game.run("/settechnique Dev 50");
		assertEquals(6, use(game, 2), "5005 is Gear 5's Hawk");
		game.run("basevar UseDevilAbilities true");
		assertEquals(3, use(game, 2), "with UseDevilAbilities 5005 runs the base strike");
	}

	// Every melee move of each moveset hurts the mob in front with its own reach.
	@Test
	public void eachMovesetsMovesHit() throws Exception {
		// technique, key presses to the slot, reach of the move: Gear 5 attack 1 (5000), Gatling (5001, 5002), Hawk,
		// Barjang Gun; Azure Dragon attack 1, Kongo Kabura; Fishman Karate Uchimizu, Kairyu Ipponzeoi, Onigawara Seiken;
		// Yomi Yomi Projectile Slash, Iai, Soul Parade.
		int[][] moves = {{50, 0, 3}, {50, 1, 5}, {50, 2, 5}, {50, 3, 6}, {50, 5, 12}, {51, 0, 3}, {51, 3, 6}, {55, 3, 8}, {55, 4, 6}, {55, 5, 5}, {56, 3, 12},
				{56, 4, 6}, {56, 5, 10}};
		for (int[] m : moves) {
			ConsoleGame game = game("" + m[0], m[1], 2);
			KaidouEntity mob = kaidou(game);
			String move = "skill " + (m[0] * 100 + (int) game.player().getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerSelectNumber);
			assertEquals(m[2], use(game, 2), move);
			assertHurt(mob, move);
		}
	}

	// Wapu Wapu Warp -- using it while sneaking saves the spot; using it later takes the player back there.
	@Test
	public void warpSavesTheSpotAndTeleportsBack() throws Exception {
		ConsoleGame game = game("53", 3, 20);
		game.run("walk 3 4");
		game.run("sneak on");
		use(game, 5);
		ServerPlayer p = game.player();
		assertEquals(3.5, p.m_20185_());
		assertEquals(0, p.getPersistentData().m_128459_("skill"), "saving ends after three ticks");
		game.run("sneak off");
		game.run("walk 10 -20");
		assertEquals(13.5, p.m_20185_());
		use(game, 5);
		assertEquals(3.5, p.m_20185_());
		assertEquals(4.5, p.m_20189_());
		assertEquals(0, p.getPersistentData().m_128459_("skill"));
	}

	// An awakened Gomu Gomu user's skill 24 is Galaxy Impact (reach 12) and 21 the Pistol (reach 8); without
	// AWAKENING 24 stays the base strike. The op command /settechnique 0.24 gives skill 24 (0.24 x 100 + slot 0).
	@Test
	public void awakenedGomuSkillsBecomePistolAndGalaxyImpact() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("hold minepiece:item_devil_fruit_gomu_gomu");
		game.run("eat");
		game.run("/settechnique Dev 0.24");
		assertEquals(3, use(game, 2), "not awakened: base strike");
		game.run("/effect give Dev minepieceaddon:awakening 100");
		game.run("/settechnique Dev 0.24");
		assertEquals(12, use(game, 2), "Galaxy Impact");
		game.run("/settechnique Dev 0.21");
		game.run("spawn minepiece:kaidou 0 2");
		KaidouEntity mob = kaidou(game);
		assertEquals(8, use(game, 2), "Gomu Gomu no Pistol");
		assertHurt(mob, "the Pistol");
	}
}
