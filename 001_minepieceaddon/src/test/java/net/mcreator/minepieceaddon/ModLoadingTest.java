/*
 * Starts the console game once and checks that the base mod and then the addon are the only mods
 * loaded, in that order. It then looks up each named init class by reflection, takes its first
 * public static RegistryObject and resolves it. Last, it runs an unknown command and one tick to
 * check that the console reports the error.
 */
package net.mcreator.minepieceaddon;

import static org.junit.jupiter.api.Assertions.*;

import consolegame.Console;
import consolegame.ConsoleGame;
import consolegame.ModLoader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Loads the mods through the host as the console game does and checks that every DeferredRegister of the mod was
// attached: an entry of each resolves.
public class ModLoadingTest {
	private static final String[] REGISTERS = {"MinepieceaddonModItems", "MinepieceaddonModEntities", "MinepieceaddonModTabs", "MinepieceaddonModMobEffects",
			"MinepieceaddonModParticleTypes", "MinepieceaddonModMenus"};

	@Test
	public void modsLoadAndRegistersAreAttached() throws Exception {
		ConsoleGame game = ConsoleGame.start();
		// The list is compared in order, so a change in load order fails here just as an extra or
		// missing mod does.
		assertEquals(List.of("minepiece", "minepieceaddon"), ModLoader.MODS.stream().map(ModLoader.LoadedMod::modId).toList());
		for (String name : REGISTERS) {
			Class<?> init = Class.forName("net.mcreator.minepieceaddon.init." + name);
			RegistryObject<?> entry = null;
			// Only the first public static field declared exactly as RegistryObject is taken; the
			// entry == null guard stops later fields from replacing it.
			for (Field f : init.getFields())
				if (entry == null && Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
					entry = (RegistryObject<?>) f.get(null);
			assertNotNull(entry, name + " has no registry object");
			// If the register was never attached, get() cannot return an entry, so a detached
			// register shows up here.
			assertNotNull(entry.get(), name + " entry " + entry.getId());
		}
		// Only growth of the history is checked, not the wording of the error.
		int printed = Console.HISTORY.size();
		game.run("/nosuchcommand");
		assertTrue(Console.HISTORY.size() > printed, "an unknown command gets Brigadier's error");
		game.tick(1);
	}
}
