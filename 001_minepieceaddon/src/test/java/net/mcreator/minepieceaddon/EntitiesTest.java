/*
 * Drives a console game session through text commands and checks the addon's four mobs and three
 * projectiles. It covers spawn eggs, join and per-tick effects and equipment, AI targeting,
 * projectile flight, damage and block breaking, renderers, and Luffy's Gear5 switch. Checks read
 * state straight from the level and its entities, or from the lines the console appends to
 * Console.HISTORY. Each test starts its own game with ConsoleGame.start(), and spawned entities
 * persist between commands within a test, so the order of commands matters.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// The four mobs, the three projectiles, spawn eggs and renderers, driven by the console words spawn, entities,
// hit, hold + useon, /settechnique + press, tick and frame.
public class EntitiesTest {
	/**
	 * Returns only the output of this one command: the size of HISTORY is taken before running,
	 * and the tail added since is copied, so the result no longer depends on later appends to
	 * HISTORY.
	 */
	private static List<String> run(ConsoleGame game, String line) {
		int from = Console.HISTORY.size();
		game.run(line);
		return List.copyOf(Console.HISTORY.subList(from, Console.HISTORY.size()));
	}

	/**
	 * Keeps every entity in the player's level whose m_6095_() value prints as the addon namespace
	 * plus the given name, so "zoro_ssg" matches "minepieceaddon:zoro_ssg". An empty list means
	 * none are present.
	 */
	private static List<Entity> all(ConsoleGame game, String type) {
		return game.player().m_9236_().entities().stream().filter(e -> ("minepieceaddon:" + type).equals(String.valueOf(e.m_6095_()))).toList();
	}

	/**
	 * Fails with the type as the message unless exactly one such entity exists, so both a
	 * duplicate spawn and a missing mob are caught here. The cast assumes a living entity.
	 */
	private static LivingEntity one(ConsoleGame game, String type) {
		List<Entity> found = all(game, type);
		assertEquals(1, found.size(), type);
		return (LivingEntity) found.get(0);
	}

	/**
	 * Turns each active effect into "registry-id amplifier", for example "minecraft:resistance 3",
	 * and sorts the strings so the comparisons below don't depend on the order in which effects
	 * were applied.
	 */
	private static String effects(LivingEntity e) {
		return e.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19564_()).sorted().toList().toString();
	}

	/**
	 * String.valueOf prints a null registry key as "null", so an unexpected slot shows in the
	 * assertion message instead of throwing.
	 */
	private static String item(LivingEntity e, EquipmentSlot slot) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(e.m_6844_(slot).m_41720_()));
	}

	@Test
	public void theFourSpawnEggsSpawnTheirMob() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		for (String mob : new String[]{"test", "sanji_ssg", "zoro_ssg", "luffy_ssg"}) {
			game.run("hold minepieceaddon:" + mob + "_spawn_egg");
			// The egg is used on the block under the player, and the console reports the result of
			// that use as CONSUME.
			assertEquals(List.of("[useon] CONSUME"), run(game, "useon"));
			LivingEntity spawned = one(game, mob);
			assertEquals(0.0, spawned.m_20186_(), "stands on top of the block below the player");
			assertTrue(game.player().m_21205_().m_41619_(), "the egg is used up");
			// The entities listing must show this mob with a numeric id and a health figure.
			assertTrue(run(game, "entities").stream().anyMatch(l -> l.matches("\\[entity\\] \\d+ minepieceaddon:" + mob + " health .*")));
		}
	}

	@Test
	public void zoroSanjiAndLuffyCarryTheirEffectsClothesAndAi() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("spawn minepieceaddon:zoro_ssg");
		// As in fire(), where "0 6" places a mob six blocks ahead, these offsets put Sanji three
		// ahead and Luffy three behind, keeping each type apart for one().
		game.run("spawn minepieceaddon:sanji_ssg 0 3");
		game.run("spawn minepieceaddon:luffy_ssg 0 -3");
		LivingEntity zoro = one(game, "zoro_ssg"), sanji = one(game, "sanji_ssg"), luffy = one(game, "luffy_ssg");
		// Zoro gets everything when he joins the level, before any tick.
		assertEquals("[minecraft:resistance 3, minecraft:strength 24, minepiece:armament_haki 9, minepiece:observation_haki 4, minepiece:sovereign_haki 4]", effects(zoro));
		assertEquals("minepiece:enma minepiece:kitetsu_sandai minepiece:wado_ichimonji", item(zoro, EquipmentSlot.MAINHAND) + " " + item(zoro, EquipmentSlot.OFFHAND) + " " + item(zoro, EquipmentSlot.HEAD));
		assertEquals("minepieceaddon:clothes_zoro_ssg_chestplate", item(zoro, EquipmentSlot.CHEST));
		// Zoro's effects were checked before any tick, but Sanji's need one tick before they
		// appear.
		game.tick(1);
		assertEquals("[minecraft:fire_resistance 0, minecraft:resistance 3, minecraft:strength 23, minepiece:armament_haki 7, minepiece:observation_haki 9]", effects(sanji));
		// The message below expects all five effects back after one tick, so Sanji reapplies his
		// effects every tick instead of only once.
		sanji.m_21219_();
		game.tick(1);
		assertEquals(5, sanji.m_21220_().size(), "Sanji's effects come back every tick");
		assertTrue(effects(luffy).contains("minecraft:strength 34") && effects(luffy).contains("minepiece:sovereign_haki 9"), effects(luffy));
		assertEquals("minepieceaddon:clothes_luffy_ssg_chestplate", item(luffy, EquipmentSlot.CHEST));
		// Luffy turns on whoever hits him, and his AI acts on the target.
		assertTrue(run(game, "hit luffy_ssg").get(0).startsWith("[hit] minepieceaddon:luffy_ssg id " + luffy.m_19879_()));
		float before = game.player().m_21223_();
		game.tick(1);
		assertSame(game.player(), ((Mob) luffy).m_5448_());
		game.tick(11);
		// Death is accepted as well as lost health, since one strike may kill the player outright.
		assertTrue(game.player().m_21223_() < before || !game.player().m_6084_(), "Luffy attacks his target");
		// Below half health he wears his Gear 5 clothes.
		luffy.m_21153_(90);
		game.tick(1);
		assertEquals("minepieceaddon:clothes_luffy_ssg_gear_5_chestplate minepiece:clothes_luffy_wano_country_helmet", item(luffy, EquipmentSlot.CHEST) + " " + item(luffy, EquipmentSlot.HEAD));
		assertTrue(effects(luffy).contains("minepieceaddon:conqueror_haki 0"));
	}

	/** Fires the technique (PlayerSkill1, number of change_technique presses to reach its slot) at a Test mob 6 blocks ahead. */
	private static ConsoleGame fire(int technique, int presses) throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// PlayerSkill1 is set to the technique id, and each change_technique press then moves the
		// selected slot. For example, fire(51, 4) presses four times within the Azure Dragon
		// moveset.
		game.run("/settechnique Dev " + technique);
		for (int i = 0; i < presses; i++)
			game.run("press change_technique");
		// The target stands six blocks ahead, so a projectile has to travel to reach it.
		game.run("spawn minepieceaddon:test 0 6");
		game.run("press use_technique");
		return game;
	}

	// The charged moves of the Riki Riki, Goro Goro and Azure Dragon movesets fire these projectiles.
	@Test
	public void theThreeProjectilesFlyHurtAndEndAndTwoBreakBlocks() throws Exception {
		// Each row holds the technique id, the presses needed to reach its charged move, and the
		// projectile type: 52 Riki Riki, 54 Goro Goro, 51 Azure Dragon.
		String[][] cases = {{"52", "3", "galleon_lariat"}, {"54", "3", "lightning_strike"}, {"51", "4", "dragon_breath"}};
		for (String[] c : cases) {
			ConsoleGame game = fire(Integer.parseInt(c[0]), Integer.parseInt(c[1]));
			Level level = game.player().m_9236_();
			LivingEntity target = one(game, "test");
			// Projectiles can appear and vanish between ticks, so every one seen over the 70 ticks
			// is collected in a set instead of being looked up once at the end.
			Set<Entity> seen = new HashSet<>();
			for (int t = 0; t < 70; t++) {
				game.tick(1);
				seen.addAll(all(game, c[2]));
				// After 15 ticks the charge is still running, so the target's current health must
				// still equal its maximum.
				if (t == 14)
					assertEquals(target.m_21233_(), target.m_21223_(), c[2] + ": nothing before the charge is done");
			}
			assertFalse(seen.isEmpty(), c[2]);
			for (Entity p : seen) {
				assertSame(game.player(), ((Projectile) p).m_19749_());
				// cnt_life is read from each projectile's persistent data, and a positive value
				// shows its per-tick procedure has run.
				assertTrue(p.getPersistentData().m_128459_("cnt_life") > 0, "its flying procedure runs");
			}
			// A z above 6 means the projectile has passed the target's spawn point.
			assertTrue(seen.stream().anyMatch(p -> p.m_20189_() > 6), "it flies ahead of the player");
			assertTrue(all(game, "test").isEmpty(), c[2] + " kills the mob it sweeps");
			// Sixty more ticks, 130 in all, give every projectile time to expire and the player's
			// skill value time to return to 0.
			game.tick(60);
			assertTrue(all(game, c[2]).isEmpty(), c[2] + " ends");
			assertEquals(0, game.player().getPersistentData().m_128459_("skill"), c[2] + ": the move ends its skill");
			boolean broke = false;
			// The scan covers the layer at y = -1 for x from -3 to 3 and z from 4 to 48, which is
			// 7 × 45 = 315 positions. Any position whose state reports true from m_60795_ counts
			// as broken. galleon_lariat must leave them all intact, and the other two must break
			// at least one.
			for (int x = -3; x <= 3; x++)
				for (int z = 4; z <= 48; z++)
					broke |= level.m_8055_(new BlockPos(x, -1, z)).m_60795_();
			assertEquals(!c[2].equals("galleon_lariat"), broke, c[2] + " breaks blocks where it hits");
		}
	}

	@Test
	public void eachEntityTypeHasItsRendererTestOnce() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		String[] types = {"test", "sanji_ssg", "zoro_ssg", "luffy_ssg", "galleon_lariat", "lightning_strike", "dragon_breath"};
		// The seven types are spawned in a row at x = -3 to 3, four blocks ahead, so one frame
		// draws all of them.
		for (int i = 0; i < types.length; i++)
			game.run("spawn minepieceaddon:" + types[i] + " " + (i - 3) + " 4");
		List<String> frame = run(game, "frame");
		assertTrue(frame.stream().noneMatch(l -> l.contains("no renderer")), frame.toString());
		// A count of exactly one catches the Test renderer being drawn twice or being used for
		// another type.
		assertEquals(1, frame.stream().filter(l -> l.equals("[frame] Test: model HumanoidModel texture minepieceaddon:textures/entities/test.png")).count());
		assertTrue(frame.contains("[frame] Sanji SSG: geo model minepieceaddon:geo/sanji.geo.json animation minepieceaddon:animations/sanji.animation.json texture minepieceaddon:textures/entities/sanji.png"));
		assertTrue(frame.contains("[frame] Zoro SSG: geo model minepieceaddon:geo/zoro.geo.json animation minepieceaddon:animations/zoro.animation.json texture minepieceaddon:textures/entities/zoro.png"));
		assertTrue(frame.contains("[frame] Luffy SSG: model HumanoidModel texture minepieceaddon:textures/entities/luffy_ssg.png"));
		// The three projectiles render as an item, and here that item is minecraft:air.
		for (String p : new String[]{"Galleon Lariat", "Lightning Strike", "Dragon Breath"})
			assertTrue(frame.contains("[frame] " + p + ": item minecraft:air"), p);
		// Luffy's look follows his Gear5 flag.
		assertFalse(frame.stream().anyMatch(l -> l.contains("luffy_ssg_gear5.png")));
		// Dropping to 50 health turns Gear5 on at the next tick, which adds the Gear5 texture
		// layer to Luffy's render.
		one(game, "luffy_ssg").m_21153_(50);
		game.tick(1);
		assertTrue(run(game, "frame").contains("[frame] Luffy SSG: layer texture minepieceaddon:textures/entities/luffy_ssg_gear5.png"));
	}

	@Test
	public void luffyGear5FollowsHealthBothWays() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		game.run("spawn minepieceaddon:luffy_ssg");
		LivingEntity luffy = one(game, "luffy_ssg");
		luffy.m_21153_(100); // exactly half
		game.tick(1);
		assertTrue(luffy.getPersistentData().m_128471_("Gear5"));
		// Just above half, Gear5 must clear and the normal chestplate and helmet replace the Gear
		// 5 clothes.
		luffy.m_21153_(100.5f);
		game.tick(1);
		assertFalse(luffy.getPersistentData().m_128471_("Gear5"), "healing above half turns Gear 5 off");
		assertEquals("minepieceaddon:clothes_luffy_ssg_chestplate minepiece:clothes_luffy_helmet", item(luffy, EquipmentSlot.CHEST) + " " + item(luffy, EquipmentSlot.HEAD));
	}
}
