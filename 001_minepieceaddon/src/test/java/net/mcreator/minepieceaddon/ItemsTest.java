/*
 * Checks the addon's items through console commands: eating each devil fruit, wearing each clothes
 * piece, using the insect and the feather, and listing the creative tabs. Fruit results are read
 * from the base mod's player capability and its DEVIL_FRUIT_USER effect, item uses from
 * advancement progress, and tab contents from the "[tab] " lines the console prints.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import java.util.List;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Items -- fruits, clothes, insect and feather, creative tabs.
public class ItemsTest {
	/**
	 * Looks up an addon item by path. The fruit test compares items by identity against this
	 * lookup.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minepieceaddon", path));
	}

	/**
	 * Reads advancement completion through the server's advancement list. adv must be a full id
	 * such as "minepieceaddon:insect".
	 */
	private static boolean done(ConsoleGame game, String adv) {
		ServerPlayer p = game.player();
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation(adv))).m_8193_();
	}

	/**
	 * Each call starts a fresh game, prints one tab, and keeps only the "[tab] " lines with that
	 * six-character prefix cut off, leaving entries such as "minepieceaddon:faction_book".
	 */
	private static List<String> tab(String id) throws Exception {
		int from = Console.HISTORY.size();
		ConsoleGame.start().run("tab " + id);
		return Console.HISTORY.subList(from, Console.HISTORY.size()).stream().filter(l -> l.startsWith("[tab] ")).map(l -> l.substring(6)).toList();
	}

	@Test
	public void eachFruitEatenBecomesTheDevilFruitAndGivesTheFruitUserStatus() throws Exception {
		for (String fruit : List.of("ue_ue_no_mi", "pig_pig_no_mi", "bara_bara_no_mi", "riki_riki_no_mi", "wapu_wapu_no_mi", "goro_goro_no_mi", "yomi_yomi_no_mi")) {
			ConsoleGame game = ConsoleGame.start();
			game.run("hold minepieceaddon:" + fruit);
			game.run("use");
			// Eating finishes on the 32nd tick: after 31 ticks neither the stored fruit nor the
			// user effect may be set yet, and one more tick must set both.
			game.tick(31);
			assertNotSame(item(fruit), game.player().getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerDevilFruit.m_41720_(), fruit + " eaten too soon");
			assertFalse(game.player().m_21023_(MinepieceModMobEffects.DEVIL_FRUIT_USER.get()), fruit);
			game.tick(1);
			assertSame(item(fruit), game.player().getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerDevilFruit.m_41720_(), fruit);
			assertTrue(game.player().m_21205_().m_41619_(), fruit + " not eaten up");
			assertTrue(game.player().m_21023_(MinepieceModMobEffects.DEVIL_FRUIT_USER.get()), fruit);
		}
	}

	@Test
	public void eachClothesPieceGoesIntoItsArmourSlot() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// Collects every registered item in the minepieceaddon namespace whose path starts with
		// clothes_, and exactly 16 are expected.
		List<ResourceLocation> clothes = ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).filter(id -> id.m_135827_().equals("minepieceaddon") && id.m_135815_().startsWith("clothes_")).toList();
		assertEquals(16, clothes.size(), clothes.toString());
		for (ResourceLocation id : clothes) {
			String p = id.m_135815_();
			// The slot follows the path suffix, and anything not ending in _helmet, _chestplate or
			// _leggings is expected on the feet.
			EquipmentSlot slot = p.endsWith("_helmet") ? EquipmentSlot.HEAD : p.endsWith("_chestplate") ? EquipmentSlot.CHEST : p.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			game.run("wear " + id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), game.player().m_6844_(slot).m_41720_(), id.toString());
		}
	}

	@Test
	public void insectAndFeatherGrantTheirAdvancementAndAreUsedUp() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// With two insects, the first use grants the advancement and leaves one in hand.
		game.run("hold minepieceaddon:insect_item 2");
		game.run("use");
		assertTrue(done(game, "minepieceaddon:insect"));
		assertEquals(1, game.player().m_21205_().m_41613_());
		// once the advancement is done, a use still spends an insect
		game.run("use");
		assertEquals(0, game.player().m_21205_().m_41613_());
		// The feather's advancement must still be open here, so the insect didn't grant it.
		assertFalse(done(game, "minepieceaddon:feather_adv"));
		game.run("hold minepieceaddon:feather");
		game.run("use");
		assertTrue(done(game, "minepieceaddon:feather_adv"));
		assertTrue(game.player().m_21205_().m_41619_());
	}

	@Test
	public void creativeTabsListFruitsClothesBookInsectAndEggs() throws Exception {
		// The fruits tab must list the seven fruits in exactly this order.
		assertEquals(List.of("ue_ue_no_mi", "pig_pig_no_mi", "bara_bara_no_mi", "riki_riki_no_mi", "wapu_wapu_no_mi", "goro_goro_no_mi", "yomi_yomi_no_mi").stream().map(p -> "minepieceaddon:" + p).toList(),
				tab("minepieceaddon:minepiece_addon_fruits"));
		List<String> combat = tab("combat");
		// 18 means 16 clothes plus faction_book and insect_item, so nothing else may appear in
		// combat.
		assertEquals(18, combat.size(), combat.toString());
		assertTrue(combat.stream().filter(i -> i.startsWith("minepieceaddon:clothes_")).count() == 16 && combat.contains("minepieceaddon:faction_book") && combat.contains("minepieceaddon:insect_item"), combat.toString());
		assertEquals(List.of("minepieceaddon:test_spawn_egg", "minepieceaddon:sanji_ssg_spawn_egg", "minepieceaddon:zoro_ssg_spawn_egg", "minepieceaddon:luffy_ssg_spawn_egg"), tab("spawn_eggs"));
		assertFalse(combat.contains("minepieceaddon:feather"));
	}
}
