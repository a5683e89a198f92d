/*
 * Exercises the mod's effects end to end on a ConsoleGame: each test applies effects by command,
 * key press or direct writes to the player variables, advances ticks and asserts attribute values,
 * the fields of both capabilities, effect presence and the level's logged events or chat. Values
 * are read before an effect starts and compared again after it ends, so the tests check that each
 * bonus is taken back in full rather than check absolute numbers.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

// The mod's effects, given with /effect or the mod's own keys, and what their start, tick and end do.
// Login rolls a random race and trait, so attribute checks compare against the values read before.
public class EffectsTest {
	/**
	 * orElse(null) means a missing capability shows up as a NullPointerException at the caller's
	 * field access.
	 */
	private static MinepieceaddonModVariables.PlayerVariables vars(ConsoleGame g) {
		return g.player().getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static MinepieceModVariables.PlayerVariables base(ConsoleGame g) {
		return g.player().getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * attr and value call two different accessors of the same attribute instance; the race tests
	 * use value, where armour reads back capped at 30.
	 */
	private static double attr(ConsoleGame g, Attribute a) {
		return g.player().m_21051_(a).m_22115_();
	}

	private static double value(ConsoleGame g, Attribute a) {
		return g.player().m_21051_(a).m_22135_();
	}

	private static boolean has(LivingEntity e, RegistryObject<MobEffect> effect) {
		return e.m_21023_(effect.get());
	}

	/**
	 * Writes the base mod's field directly, with no syncPlayerVariables call, as a shortcut in
	 * place of eating the fruit.
	 */
	private static void fruit(ConsoleGame g, Item item) {
		base(g).PlayerDevilFruit = new ItemStack(item, 1);
	}

	@Test
	public void hakiEffectsAddBonusesDrainHakiAndTakeThemBack() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		vars(g).PlayerHaki = 1000; // above the max, so no regeneration mixes in
		double dmg = attr(g, Attributes.f_22281_), armor = attr(g, Attributes.f_22284_);
		String[] ids = {"armament_haki", "advanced_haki", "conqueror_haki"};
		// Haki drained per tick by each effect, in the order of ids: over 10 ticks that is 2.5, 5
		// and 10.
		double[] drain = {0.25, 0.5, 1};
		for (int i = 0; i < 3; i++) {
			double haki = vars(g).PlayerHaki;
			g.run("/effect give Dev minepieceaddon:" + ids[i] + " 1");
			// Bonuses grow with the index: level i+1 adds 6(i+1) attack damage and 3(i+1) armour,
			// so conqueror haki gives +18 and +9.
			assertEquals(dmg + 6 * (i + 1), attr(g, Attributes.f_22281_), ids[i]);
			assertEquals(armor + 3 * (i + 1), attr(g, Attributes.f_22284_), ids[i]);
			// A 1-second effect lasts 20 ticks: after 10 it is still draining, and after 21 in
			// total it has ended and removed its bonuses.
			g.tick(10);
			assertEquals(haki - 10 * drain[i], vars(g).PlayerHaki, 1e-9, ids[i]);
			g.tick(11);
			assertEquals(dmg, attr(g, Attributes.f_22281_), ids[i]);
			assertEquals(armor, attr(g, Attributes.f_22284_), ids[i]);
		}
		// Clearing the event log first means the particle check below only sees what the new
		// effect's first tick logged.
		g.player().m_9236_().events.clear();
		g.run("/effect give Dev minepieceaddon:conqueror_haki 1");
		g.tick(1);
		assertTrue(g.player().m_9236_().events.stream().anyMatch(l -> l.startsWith("[particle] minepiece:particle_thunder_black")));
	}

	@Test
	public void armamentHakiEffectsRaiseStatsAndEndAtTheirFloor() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// A round armour base of 10 makes the conqueror effect's armour change easy to see: 10
		// becomes 12.5, so that bonus is not a flat +6 like toughness and reach.
		g.player().m_21051_(Attributes.f_22284_).m_22100_(10);
		double dmg = attr(g, Attributes.f_22281_), tough = attr(g, Attributes.f_22285_), reach = attr(g, ForgeMod.ENTITY_REACH.get());
		// 2000 haki keeps the effect well above its floor of 1000 for the 10 ticks of drain
		// checked next: 2000 - 10 × 0.2 = 1998.
		vars(g).PlayerHaki = 2000;
		g.run("/effect give Dev minepieceaddon:conqueror_armament_haki_effect 100");
		assertEquals(12.5, attr(g, Attributes.f_22284_), 1e-9);
		assertEquals(tough + 6, attr(g, Attributes.f_22285_));
		assertEquals(dmg + 32, attr(g, Attributes.f_22281_));
		assertEquals(reach + 6, attr(g, ForgeMod.ENTITY_REACH.get()));
		g.tick(10);
		assertEquals(1998, vars(g).PlayerHaki, 1e-9); // 0.2 a tick while an armament haki effect is on
		var effects = java.util.List.of(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT, MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT, MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT);
		// Floors in the order of the effects list; floor+1 keeps an effect on through one tick of
		// 0.2 drain, and setting haki to the floor ends it on the next tick.
		double[] floor = {500, 750, 1000};
		for (int i = 0; i < 3; i++) {
			vars(g).PlayerHaki = floor[i] + 1;
			g.run("/effect give Dev " + effects.get(i).getId() + " 100");
			g.tick(1);
			assertTrue(has(g.player(), effects.get(i)), "above the floor " + i);
			vars(g).PlayerHaki = floor[i];
			g.tick(1);
			assertFalse(has(g.player(), effects.get(i)), "ends at its floor " + i);
		}
		// Once all three have ended, armour is back at the 10 set at the start and damage and
		// reach at their earlier readings.
		assertEquals(10, attr(g, Attributes.f_22284_), 1e-9);
		assertEquals(dmg, attr(g, Attributes.f_22281_));
		assertEquals(reach, attr(g, ForgeMod.ENTITY_REACH.get()));
		int mark = Console.HISTORY.size();
		g.run("spawn minepiece:kaidou 0 3");
		g.run("/effect give @e[type=minepiece:kaidou] minepieceaddon:advanced_armament_haki_effect 1");
		g.run("/effect give @e[type=minepiece:kaidou] minepieceaddon:conqueror_armament_haki_effect 1");
		// 21 ticks outlasts both 1-second effects, so their start and end run on a mob; the only
		// check is that no printed line contains "error".
		g.tick(21);
		assertTrue(Console.HISTORY.subList(mark, Console.HISTORY.size()).stream().noneMatch(l -> l.contains("error")), "a mob takes and ends them");
	}

	// Played from the console, base energy 600 fills haki to 540 in 4500 ticks; the armament haki effect then
	// stays on while it drains 0.2 a tick against the 0.12 fill, and ends once haki reaches its floor of 500.
	@Test
	public void armamentHakiEffectDrainsFilledHakiDownToItsFloor() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		g.run("basevar PlayerEnergyMAX 600");
		g.tick(4500);
		// 4500 × 0.12 = 540.
		assertEquals(540, vars(g).PlayerHaki, 1e-6);
		g.run("/effect give Dev minepieceaddon:armament_haki_effect 100 0");
		g.tick(100);
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT));
		// With the effect on, the net loss is 0.2 - 0.12 = 0.08 a tick: 540 - 100 × 0.08 = 532.
		assertEquals(532, vars(g).PlayerHaki, 1e-6);
		int ticks = 0;
		// Capped at 1000 ticks so that an effect which never ends makes the test fail instead of
		// hang.
		for (; has(g.player(), MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT) && ticks < 1000; ticks++)
			g.tick(1);
		// From 532 down to 500 at 0.08 a tick takes 32 / 0.08 = 400 ticks; the delta of 2 allows
		// for the tick on which the end is detected.
		assertEquals(400, ticks, 2);
		assertEquals(500, vars(g).PlayerHaki, 0.2);
	}

	@Test
	public void pigPigBruteFormFromTheAwakeningKey() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		fruit(g, MinepieceaddonModItems.PIG_PIG_NO_MI.get());
		double dmg = attr(g, Attributes.f_22281_), armor = attr(g, Attributes.f_22284_);
		float scale = ScaleTypes.BASE.getScaleData(g.player()).getTargetScale();
		// With the Pig Pig fruit stored, the awakening key toggles the brute form: this press adds
		// it with +15 damage, +10 armour and +0.1 scale, and the second press removes it.
		g.run("press key_awakening");
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.PIG_PIG_BRUTE));
		assertEquals(dmg + 15, attr(g, Attributes.f_22281_));
		assertEquals(armor + 10, attr(g, Attributes.f_22284_));
		assertEquals(scale + 0.1f, ScaleTypes.BASE.getScaleData(g.player()).getTargetScale(), 1e-6);
		g.tick(1);
		// The vanilla effect checked here is not given while walking; once sprinting starts, its
		// level value reads 6.
		assertFalse(g.player().m_21023_(net.minecraft.world.effect.MobEffects.f_19596_));
		g.run("sprint on");
		g.tick(1);
		assertEquals(6, g.player().m_21124_(net.minecraft.world.effect.MobEffects.f_19596_).m_19564_());
		g.run("press key_awakening");
		assertFalse(has(g.player(), MinepieceaddonModMobEffects.PIG_PIG_BRUTE));
		assertEquals(dmg, attr(g, Attributes.f_22281_));
		assertEquals(armor, attr(g, Attributes.f_22284_));
		assertEquals(1f, ScaleTypes.BASE.getScaleData(g.player()).getTargetScale()); // the end sets scale 1
	}

	@Test
	public void azureDragonFormEntersAndEndsItsMoveset() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		fruit(g, MinepieceaddonModItems.UE_UE_NO_MI.get());
		// A recognisable 7 shows the old value is saved: the form sets 51, and ending it must
		// restore 7.
		base(g).PlayerSkill1 = 7;
		double dmg = attr(g, Attributes.f_22281_), armor = attr(g, Attributes.f_22284_), tough = attr(g, Attributes.f_22285_);
		g.run("press key_awakening");
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT));
		assertEquals(51, base(g).PlayerSkill1);
		assertEquals(dmg + 30, attr(g, Attributes.f_22281_));
		assertEquals(armor + 20, attr(g, Attributes.f_22284_));
		assertEquals(tough + 10, attr(g, Attributes.f_22285_));
		g.tick(5);
		// Five ticks would be enough to end a short effect, so the effect still being present
		// shows it has no time limit.
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT), "duration -1 never runs out");
		g.run("press key_awakening");
		assertEquals(7, base(g).PlayerSkill1);
		// Ending the form also clears the addon's PlayerLogicGlobal flag and sets the scale back
		// to 1.
		assertFalse(vars(g).PlayerLogicGlobal);
		assertEquals(dmg, attr(g, Attributes.f_22281_));
		assertEquals(armor, attr(g, Attributes.f_22284_));
		assertEquals(tough, attr(g, Attributes.f_22285_));
		assertEquals(1f, ScaleTypes.BASE.getScaleData(g.player()).getTargetScale());
	}

	@Test
	public void gomuAwakeningEntersGear5AndEnds() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		fruit(g, MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get());
		base(g).PlayerSkill1 = 3;
		double dmg = attr(g, Attributes.f_22281_), armor = attr(g, Attributes.f_22284_);
		// As in the leopard test, the awk_gum_gum advancement is granted and sneak is on before
		// the awakening press.
		g.run("/advancement grant Dev only minepieceaddon:awk_gum_gum");
		g.run("sneak on");
		g.run("press key_awakening");
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.AWAKENING));
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.GEAR_5_ANIM));
		assertEquals(50, base(g).PlayerSkill1);
		assertEquals(dmg + 45, attr(g, Attributes.f_22281_));
		assertEquals(armor + 12, attr(g, Attributes.f_22284_));
		// GEAR from the base mod shows up one tick after awakening, and GEAR_5_ANIM is gone after
		// 60 ticks in all.
		g.tick(1);
		assertTrue(has(g.player(), MinepieceModMobEffects.GEAR));
		g.tick(59);
		assertFalse(has(g.player(), MinepieceaddonModMobEffects.GEAR_5_ANIM));
		// Pressing again ends the awakening, which puts PlayerSkill1 back to 3 and removes +45
		// damage and +12 armour.
		g.run("press key_awakening");
		assertFalse(has(g.player(), MinepieceaddonModMobEffects.AWAKENING));
		assertEquals(3, base(g).PlayerSkill1);
		assertEquals(dmg, attr(g, Attributes.f_22281_));
		assertEquals(armor, attr(g, Attributes.f_22284_));
	}

	@Test
	public void leopardAwakeningGivesBonusAndZoanForm() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		fruit(g, MinepieceModItems.ITEM_DEVIL_FRUIT_NEKO_NEKO_LEOPARD.get());
		base(g).PlayerSkill1 = 5;
		double dmg = attr(g, Attributes.f_22281_);
		g.run("/advancement grant Dev only minepieceaddon:awk_gum_gum");
		g.run("sneak on");
		g.run("press key_awakening");
		assertEquals(dmg + 35, attr(g, Attributes.f_22281_));
		g.tick(1);
		// One tick after awakening, the FORM attribute of the base mod reads 1.
		assertEquals(1, g.player().m_21051_(net.mcreator.minepiece.init.MinepieceModAttributes.FORM.get()).m_22135_());
		// Clearing by command runs the effect's end just as running out does, so the +35 damage is
		// removed at once.
		g.run("/effect clear Dev minepieceaddon:awakening");
		assertEquals(dmg, attr(g, Attributes.f_22281_));
		assertEquals(5, base(g).PlayerSkill1, "only a Gomu user's moveset is left and restored");
	}

	@Test
	public void fruitMovesetsSetAndRestorePlayerSkill1() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		base(g).PlayerSkill1 = 4;
		String[] ids = {"riki_riki_fruit", "wapu_wapu_fruit", "goro_goro_fruit", "yomi_yomi_fruit"};
		// Moveset numbers for each fruit effect, in the order of ids; the yomi value 56 is the one
		// YomiYomiMovesetProcedure writes.
		int[] sets = {52, 53, 54, 56};
		for (int i = 0; i < 4; i++) {
			g.run("/effect give Dev minepieceaddon:" + ids[i] + " 1");
			assertEquals(sets[i], base(g).PlayerSkill1, ids[i]);
			assertTrue(vars(g).PlayerLogicGlobal);
			// 21 ticks outlasts each 1-second effect, after which PlayerSkill1 is back at 4 and
			// PlayerLogicGlobal is false.
			g.tick(21);
			assertEquals(4, base(g).PlayerSkill1, ids[i]);
			assertFalse(vars(g).PlayerLogicGlobal);
		}
	}

	@Test
	public void fightingStylesSetAndRestorePlayerSkill1() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		base(g).PlayerSkill1 = 4;
		String[] ids = {"swordsman", "sniper", "fighter", "fishman_karate"};
		// The order is by ids: sniper sets 32 and fighter 31.
		int[] sets = {30, 32, 31, 55};
		for (int i = 0; i < 4; i++) {
			g.run("/effect give Dev minepieceaddon:" + ids[i] + " 5");
			assertEquals(sets[i], base(g).PlayerSkill1, ids[i]);
			// Clearing ends a style at once, so the restored 4 and the false FightningStyle are
			// checked without any ticks.
			g.run("/effect clear Dev minepieceaddon:" + ids[i]);
			assertEquals(4, base(g).PlayerSkill1, ids[i]);
			assertFalse(vars(g).FightningStyle);
		}
	}

	@Test
	public void trainingRaisesHakiLevelsAndBaseHakiFollows() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Levels start at 18 and 8; after both training effects end, they read 20 and 10.
		vars(g).ArmamentHakiLevel = 18;
		vars(g).ObservationHakiLevel = 8;
		g.run("/effect give Dev minepieceaddon:armament_training 1");
		g.run("/effect give Dev minepieceaddon:observation_training 1");
		g.tick(1);
		// While training runs, the base mod's armament haki reads 0 and observation haki is
		// absent; afterwards they read 1 and 0.
		assertEquals(0, g.player().m_21124_(MinepieceModMobEffects.ARMAMENT_HAKI.get()).m_19564_());
		assertFalse(has(g.player(), MinepieceModMobEffects.OBSERVATION_HAKI));
		g.tick(21);
		assertEquals(20, vars(g).ArmamentHakiLevel);
		assertEquals(10, vars(g).ObservationHakiLevel);
		assertEquals(1, g.player().m_21124_(MinepieceModMobEffects.ARMAMENT_HAKI.get()).m_19564_());
		assertEquals(0, g.player().m_21124_(MinepieceModMobEffects.OBSERVATION_HAKI.get()).m_19564_());
	}

	@Test
	public void raceSkillBoostParticlesCooldownAndQueuedRevert() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		// Race Mink and the race_next_level advancement are set first; the press below is made
		// while sprinting.
		g.run("/mpasetstat Dev Race Mink");
		g.run("/advancement grant Dev only minepieceaddon:race_next_level");
		double speed = value(g, Attributes.f_22279_);
		g.run("sprint on");
		g.run("press race_skill");
		// The race skill adds 0.2 to this attribute's value and starts COOLDOWN.
		assertEquals(speed + 0.2, value(g, Attributes.f_22279_), 1e-9);
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.COOLDOWN));
		g.player().m_9236_().events.clear();
		g.tick(1);
		assertTrue(g.player().m_9236_().events.stream().anyMatch(l -> l.startsWith("[particle] minecraft:firework")));
		int chat = Console.HISTORY.size();
		// A press during the cooldown only prints "Cooldown!" to chat and does not stack the
		// boost.
		g.run("press race_skill");
		assertTrue(Console.HISTORY.subList(chat, Console.HISTORY.size()).contains("[chat] Cooldown!"));
		// Counting the earlier tick, the boost still holds 1199 ticks after the press and is
		// reverted by queued work at tick 1200.
		g.tick(1198);
		assertEquals(speed + 0.2, value(g, Attributes.f_22279_), 1e-9);
		g.tick(1);
		assertEquals(speed, value(g, Attributes.f_22279_), 1e-9);
		// After 4900 ticks in all the cooldown has ended, so the next press boosts again.
		g.tick(3700);
		g.run("press race_skill");
		assertEquals(speed + 0.2, value(g, Attributes.f_22279_), 1e-9);
		g.run("logout");
		g.run("login");
		assertEquals(speed, value(g, Attributes.f_22279_), 1e-9, "the boost is not saved over a logout");
	}

	@Test
	public void raceAwakeningBoostEndsByQueuedWork() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		g.run("/mpasetstat Dev Race Fishman");
		double armor = value(g, Attributes.f_22284_);
		// Amplifier 2 on the command; for Fishman this gives +40 armour, which the value check
		// shows capped at 30.
		g.run("/effect give Dev minepieceaddon:race_awakening_ability 100 2");
		assertEquals(30, value(g, Attributes.f_22284_), "+40, armour capped at 30");
		assertTrue(has(g.player(), MinepieceaddonModMobEffects.COOLDOWN_AWAKENING));
		g.player().m_9236_().events.clear();
		g.tick(1);
		assertTrue(g.player().m_9236_().events.stream().anyMatch(l -> l.startsWith("[particle] minecraft:bubble")));
		// 1 + 1199 = 1200 ticks: armour is restored and the effect removed, long before its 100
		// seconds (2000 ticks) run out.
		g.tick(1199);
		assertEquals(armor, value(g, Attributes.f_22284_));
		assertFalse(has(g.player(), MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY), "removed by queued work before its 2000 ticks");
		// Re-added just before logout, so the login check shows the boost is not restored by
		// loading the player.
		g.run("/effect give Dev minepieceaddon:race_awakening_ability 100 2");
		g.run("logout");
		g.run("login");
		assertEquals(armor, value(g, Attributes.f_22284_), "the boost is not saved over a logout");
	}

	@Test
	public void devilFruitHeySamuraiAndCustomCT() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		g.run("spawn minepiece:monkey_d_garp");
		// garp is the first entity other than the player, which relies on the spawn adding only
		// that one.
		LivingEntity garp = (LivingEntity) g.player().m_9236_().entities().stream().filter(e -> e != g.player()).findFirst().orElseThrow();
		g.run("/effect give @e[type=minepiece:monkey_d_garp] minepieceaddon:devil_fruit 1");
		g.tick(1);
		assertTrue(has(garp, MinepieceModMobEffects.DEVIL_FRUIT_USER));
		// The technique 2.6 stored by /settechnique appears as 260 in the persistent "skill" value
		// once custom_ct starts.
		g.run("/settechnique Dev 2.6");
		g.run("/effect give Dev minepieceaddon:custom_ct 1");
		assertEquals(260, g.player().getPersistentData().m_128459_("skill"));
		g.run("/effect give Dev minepieceaddon:hey_samurai 5");
		g.tick(1);
		assertFalse(g.player().m_21023_(net.minecraft.world.effect.MobEffects.f_19600_) && g.player().m_21124_(net.minecraft.world.effect.MobEffects.f_19600_).m_19564_() == 79, "needs yonko");
		g.run("/advancement grant Dev only minepieceaddon:yonko");
		// With yonko granted, one tick of hey_samurai gives the vanilla effect its value 79 and
		// sets BlockDamage.
		g.tick(1);
		assertEquals(79, g.player().m_21124_(net.minecraft.world.effect.MobEffects.f_19600_).m_19564_());
		assertEquals(25120, g.player().getPersistentData().m_128459_("BlockDamage"));
	}

	@Test
	public void ownTechniqueSurvivesStackedMovesetsAndReAdds() throws Exception {
		ConsoleGame g = ConsoleGame.start();
		base(g).PlayerSkill1 = 9;
		g.run("/effect give Dev minepieceaddon:swordsman 5");
		g.run("/effect give Dev minepieceaddon:goro_goro_fruit 5"); // saved technique is not overwritten by 30
		// PlayerSkillGlobal keeps 9, the technique the player had before the first moveset, not
		// swordsman's 30.
		assertEquals(9, vars(g).PlayerSkillGlobal);
		g.run("/effect clear Dev");
		// Clearing both effects puts PlayerSkill1 back to that saved 9.
		assertEquals(9, base(g).PlayerSkill1);
		double dmg = attr(g, Attributes.f_22281_);
		g.run("/effect give Dev minepieceaddon:armament_haki 1");
		g.run("/effect give Dev minepieceaddon:armament_haki 5"); // a longer re-add ends then restarts: no double bonus
		// Only one +6 is present after the re-add.
		assertEquals(dmg + 6, attr(g, Attributes.f_22281_));
		g.run("/kill Dev"); // death ends every effect
		assertEquals(dmg, attr(g, Attributes.f_22281_));
	}
}
