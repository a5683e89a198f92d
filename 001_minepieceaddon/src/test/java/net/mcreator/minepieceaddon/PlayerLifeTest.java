/*
 * Runs the addon's life-cycle rules through the console game: first-login race and trait rolls,
 * stat bonuses reapplied on respawn, kill rewards gated by game rules, Marine fame ranks, haki
 * costs, boss Yonko changes, hard-mode mob scaling and the Yomi Yomi revival. Most tests begin
 * from human(), a respawned player of fixed race and trait, so that known attribute values can be
 * compared. Kills go through kill(), which spawns a mob, hits it and ticks once. Results are read
 * from the addon capability, attributes, effects and advancement progress.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.List;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

// Player life -- login, death, respawn, kills and attacks; the mod's game rules.
public class PlayerLifeTest {
	private static MinepieceaddonModVariables.PlayerVariables vars(ConsoleGame game) {
		return game.player().getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static LivingEntity mob(ConsoleGame game, String id) {
		// Filters the player's level for living entities of the given type id. reduce((a, b) -> b)
		// keeps the last match in iteration order, and orElseThrow fails the test when none is
		// alive.
		return (LivingEntity) game.player().m_9236_().entities().stream().filter(e -> e.m_6084_() && String.valueOf(e.m_6095_()).equals(id)).reduce((a, b) -> b).orElseThrow();
	}

	private static boolean done(ConsoleGame game, String adv) {
		ServerPlayer p = game.player();
		// Looks up the advancement by id on the server and reports whether the player's progress
		// on it is complete.
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation(adv))).m_8193_();
	}

	private static double attr(LivingEntity e, net.minecraft.world.entity.ai.attributes.Attribute a) {
		// Reads the attribute's current value, modifiers included, which is what the race, trait
		// and buff checks compare.
		return e.m_21051_(a).m_22135_();
	}

	/** A player of known race and trait: set them, then respawn (the new player gets only their bonuses). */
	private static ConsoleGame human() throws Exception {
		// The respawn comes after both settings, so the new player carries only the Human and
		// Traitless bonuses and not those of the first login's roll.
		ConsoleGame game = ConsoleGame.start();
		game.run("/mpasetstat Dev Race Human");
		game.run("/mpasetstat Dev Trait Traitless");
		game.run("respawn");
		return game;
	}

	private static void kill(ConsoleGame game, String id) {
		game.run("spawn " + id);
		game.run("hit " + id);
		// The tick after the hit lets the death and its reward handling run before the caller
		// reads the player's data.
		game.tick(1);
	}

	@Test
	public void firstLoginRollsRaceAndTraitRespawnReappliesUpgradeAddsOnce() throws Exception {
		// The mark is taken before start so the first login's chat lines fall inside the window.
		int from = Console.HISTORY.size();
		ConsoleGame game = ConsoleGame.start();
		List<String> lines = Console.HISTORY.subList(from, Console.HISTORY.size());
		assertTrue(lines.stream().anyMatch(l -> l.equals("[chat] Your Race: " + vars(game).PlayerRace)), lines.toString());
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("[chat] Your Trait: ") || l.equals("[chat] Your Born Traitless")), lines.toString());
		// a later login keeps the roll
		String race = vars(game).PlayerRace;
		from = Console.HISTORY.size();
		game.run("logout");
		game.run("login");
		assertEquals(race, vars(game).PlayerRace);
		// No race line on the second login shows that the roll happens only once per player.
		assertFalse(Console.HISTORY.subList(from, Console.HISTORY.size()).stream().anyMatch(l -> l.startsWith("[chat] Your Race")));
		// respawn gives a Celestial Dragon the +10 max health that login gives
		game.run("/mpasetstat Dev Trait Traitless");
		game.run("/setgodknight Self");
		game.run("respawn");
		// Max health is the default 20 plus the Celestial Dragon's 10, with Traitless adding
		// nothing.
		assertEquals(30, attr(game.player(), Attributes.f_22276_));
		// respawn applies Giant + Healty again
		game.run("/mpasetstat Dev Race Giant");
		game.run("/mpasetstat Dev Trait Healty");
		game.run("respawn");
		assertEquals(60, attr(game.player(), Attributes.f_22276_));
		assertEquals(15, attr(game.player(), Attributes.f_22281_));
		assertTrue(game.player().m_21023_(MobEffects.f_19605_));
		// the race upgrade adds its second bonus once, and respawning applies it again
		game.run("/advancement grant Dev only minepieceaddon:race_upgrade");
		game.tick(5);
		// The upgrade takes max health from 60 to 80 and attack from 15 to 29. The same values
		// after the respawn below show the bonus is reapplied, not added on top.
		assertEquals(80, attr(game.player(), Attributes.f_22276_));
		assertEquals(29, attr(game.player(), Attributes.f_22281_));
		game.run("respawn");
		game.tick(5);
		assertEquals(80, attr(game.player(), Attributes.f_22276_));
		assertEquals(29, attr(game.player(), Attributes.f_22281_));
	}

	@Test
	public void killsPayBountyAndBellyOnlyWhileTheGameRulesAreOn() throws Exception {
		ConsoleGame game = human();
		game.run("/effect give Dev minecraft:strength 1000 50");
		kill(game, "minepiece:kaidou"); // 100 health, 5 armour, 10 attack
		// The reward comes from the mob's stats: 2 + 100 × 5 × 10 × 10 = 50002 bounty and 4 + 100
		// × 5 × 10 × 3 = 15004 belly.
		assertEquals(2 + 100 * 5 * 10 * 10, vars(game).PlayerBounty);
		assertEquals(4 + 100 * 5 * 10 * 3, vars(game).PlayerBelly);
		assertTrue(Console.HISTORY.contains("[chat] [MVP]You gained 50002 bounty"));
		game.run("/gamerule playerBountyLogic false");
		kill(game, "minepiece:kaidou");
		// With bounty logic off, the bounty stays at 50002 while the belly still pays, doubling to
		// 30008.
		assertEquals(50002, vars(game).PlayerBounty);
		assertEquals(2 * 15004, vars(game).PlayerBelly);
		game.run("/gamerule playerBellyLogic false");
		kill(game, "minepiece:kaidou");
		// With belly logic off too, the second rule stops the belly at 30008.
		assertEquals(2 * 15004, vars(game).PlayerBelly);
	}

	@Test
	public void aKillWithoutKillerPaysNothing() throws Exception {
		ConsoleGame game = human();
		game.run("spawn minepiece:kaidou");
		game.run("/kill @e[type=minepiece:kaidou]");
		// /kill leaves no killing player, so neither reward reaches Dev.
		assertEquals(0, vars(game).PlayerBounty);
		assertEquals(0, vars(game).PlayerBelly);
	}

	@Test
	public void marineKillsRaiseFameRanksAndBounty() throws Exception {
		ConsoleGame game = human();
		game.run("hold minepieceaddon:faction_book");
		game.run("use");
		game.run("click Marine");
		assertEquals("Marine", vars(game).PlayerFaction);
		game.run("/effect give Dev minecraft:strength 1000 50");
		// 49 kills stop one short of the 50 the seaman_recruit advancement needs, which the checks
		// below show.
		for (int i = 0; i < 49; i++)
			kill(game, "minepiece:kaidou");
		assertEquals(49, vars(game).MarinePiratesKill);
		assertFalse(done(game, "minepieceaddon:seaman_recruit"));
		kill(game, "minepiece:kaidou");
		assertTrue(done(game, "minepieceaddon:seaman_recruit"));
		assertFalse(done(game, "minepieceaddon:petty_officer"));
		// This is the base mod's bounty, which stands at 30000 after the fifty Marine kills.
		assertEquals(30000, game.player().getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerBounty);
		game.run("/gettechnique");
		assertTrue(Console.HISTORY.contains("[chat] Marine Fame: 50"));
		// the count is kept through death
		game.run("/kill");
		game.run("respawn");
		assertEquals(50, vars(game).MarinePiratesKill);
	}

	@Test
	public void onlyAMarinesOwnKillsCount() throws Exception {
		ConsoleGame game = human();
		game.run("/effect give Dev minecraft:strength 1000 50");
		kill(game, "minepiece:kaidou"); // no faction yet
		game.run("hold minepieceaddon:faction_book");
		game.run("use");
		game.run("click Pirate");
		kill(game, "minepiece:kaidou");
		// Neither the kill made with no faction nor the one made as a Pirate adds to the Marine
		// count.
		assertEquals(0, vars(game).MarinePiratesKill);
	}

	@Test
	public void hakiHitsCostHakiYonkosRiseYonkoBuffAndEnma() throws Exception {
		ConsoleGame game = human();
		game.run("/advancement grant Dev only minepieceaddon:armament_haki");
		game.tick(310); // haki regenerates 0.02 a tick past the hit's cost of 6
		game.run("press armament_haki_key");
		assertTrue(game.player().m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()));
		double haki = vars(game).PlayerHaki;
		game.run("spawn minepiece:kaidou");
		game.run("hit kaidou");
		// One hit with the armament haki effect active costs exactly 6 haki.
		assertEquals(haki - 6, vars(game).PlayerHaki, 1e-9);
		// Kaidou and Shanks turn Yonko when hit at half health or less, once
		game.run("/effect give Dev minecraft:strength 1000 9");
		game.run("spawn minepiece:shanks_four_emperors");
		LivingEntity kaidou = mob(game, "minepiece:kaidou"), shanks = mob(game, "minepiece:shanks_four_emperors");
		// Ten ticks separate each round, and three rounds with this strength bring both bosses to
		// half health or below.
		for (int i = 0; i < 3; i++) {
			game.tick(10);
			game.run("hit kaidou");
			game.run("hit shanks_four_emperors");
		}
		game.tick(2);
		assertEquals("Yonko \"The strongest creature\" Kaido", kaidou.m_7755_().getString());
		assertEquals("Yonko \"Red-Haired\" Shanks", shanks.m_7755_().getString());
		// On turning Yonko, Kaidou's health is set to 120, above the 100 it spawned with.
		assertEquals(120, kaidou.m_21223_());
		// Shanks gains the effect at amplifier 14 when it turns.
		assertEquals(14, shanks.m_21124_(MobEffects.f_19600_).m_19564_());
		game.tick(10);
		game.run("hit kaidou");
		// The maximum is still 120 after a further hit, so the change is applied once and does not
		// grow.
		assertEquals(120, kaidou.m_21233_());
		// the yonko advancement gives the Yonko buff
		game.run("/advancement grant Dev only minepieceaddon:yonko");
		game.tick(2);
		// The advancement's buff gives the player the effect at amplifier 34 and a value of 10 for
		// the attribute checked next.
		assertEquals(34, game.player().m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(10, attr(game.player(), Attributes.f_22285_));
		// Enma weakens a holder without haki
		game.tick(1);
		// The armament haki effect has worn off by now, which is the state Enma reacts to.
		assertFalse(game.player().m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()));
		game.run("hold minepiece:enma");
		game.tick(1);
		// Holding Enma without haki gives one effect at amplifier 9 and adds a second effect.
		assertEquals(9, game.player().m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(game.player().m_21023_(MobEffects.f_19615_));
	}

	@Test
	public void hardModeDoublesNewMobsOnly() throws Exception {
		ConsoleGame game = human();
		game.run("spawn minepiece:kaidou");
		LivingEntity before = mob(game, "minepiece:kaidou");
		game.run("/gamerule isHardMode true");
		game.run("spawn minepiece:shanks_four_emperors");
		LivingEntity shanks = mob(game, "minepiece:shanks_four_emperors");
		// With hard mode on, a newly spawned Shanks has 200 health and 20 attack.
		assertEquals(200, shanks.m_21223_());
		assertEquals(20, attr(shanks, Attributes.f_22281_));
		shanks.m_9236_().removeEntity(shanks);
		// Adding the same entity again must not double it a second time, so its maximum stays at
		// 200.
		shanks.m_9236_().m_7967_(shanks); // loaded again with its chunk
		assertEquals(200, shanks.m_21233_());
		// Kaidou, spawned before the rule was turned on, keeps 100 health and 10 attack.
		assertEquals(100, before.m_21233_());
		assertEquals(10, attr(before, Attributes.f_22281_));
		game.run("respawn"); // a player joining is not a mob
		// The respawned player keeps the default 20, since the doubling applies to mobs only.
		assertEquals(20, game.player().m_21233_());
	}

	@Test
	public void aYomiYomiUserWhoDiedCanUseTheMoveset() throws Exception {
		ConsoleGame game = human();
		game.run("hold minepieceaddon:yomi_yomi_no_mi");
		game.run("eat");
		game.run("press change_devil_fruit_2");
		// Before any death, switching to the second fruit slot gives no Yomi Yomi effect.
		assertFalse(game.player().m_21023_(MinepieceaddonModMobEffects.YOMI_YOMI_FRUIT.get()));
		game.run("/kill");
		game.run("respawn");
		// A player who ate the fruit and then died has YomiDead set on the new player.
		assertTrue(vars(game).YomiDead);
		game.run("press change_devil_fruit_2");
		assertTrue(game.player().m_21023_(MinepieceaddonModMobEffects.YOMI_YOMI_FRUIT.get()));
		// PlayerSkill1 becomes 56, the technique number of the Yomi Yomi moveset.
		assertEquals(56, game.player().getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerSkill1);
	}

	@Test
	public void anotherUsersDeathDoesNotWakeTheYomiFruit() throws Exception {
		ConsoleGame game = human();
		game.run("/kill");
		game.run("respawn");
		// Dying without having eaten the fruit leaves YomiDead false.
		assertFalse(vars(game).YomiDead);
	}
}
