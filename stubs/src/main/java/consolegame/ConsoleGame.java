package consolegame;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The console game: plays Minecraft's part with one integrated server, one client and one player ("Dev"), and reads
// lines from standard input. Tests use it the same way: ConsoleGame.start(), run(line), tick(n), player().
public class ConsoleGame {
	private final MinecraftServer server;
	private final ServerPlayer player;

	private ConsoleGame(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	/** Loads the mods (once per process), starts a server with its commands and logs the player in. */
	public static ConsoleGame start() throws Exception {
		List<ModLoader.LoadedMod> mods = ModLoader.loadMods();
		Console.print("Loaded mods: " + mods.stream().map(ModLoader.LoadedMod::modId).collect(Collectors.joining(", ")));
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().m_82094_()));
		ServerPlayer player = server.login("Dev");
		Minecraft.m_91087_().join(player);
		return new ConsoleGame(server, player);
	}

	public static void main(String[] args) throws Exception {
		ConsoleGame game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			try {
				game.run(line);
			} catch (RuntimeException e) {
				Console.print("[error] " + e);
			}
		}
	}

	public ServerPlayer player() {
		return player;
	}

	public MinecraftServer server() {
		return server;
	}

	/** One game tick: the server, then the client. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			Minecraft.m_91087_().tick();
		}
	}

	/** One console line: a /command typed by the player, or a host word. */
	public void run(String line) {
		line = line.trim();
		String[] w = line.split("\\s+");
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			server.getCommands().performPrefixedCommand(player.m_20203_(), line);
			return;
		}
		switch (w[0]) {
			case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
			case "press" -> press(w[1]);
			case "sneak" -> player.m_20260_(w[1].equals("on"));
			case "state" -> state();
			default -> Console.print("Unknown console word: " + w[0] + " (try /command, tick N, press KEY, sneak on|off, state, quit)");
		}
	}

	/** Presses a key mapping (by translation key, or by its last part, e.g. change_technique) for one client tick. */
	public void press(String name) {
		KeyMapping key = KeyMapping.REGISTERED.stream().filter(k -> k.m_90860_().equalsIgnoreCase(name) || k.m_90860_().toLowerCase().endsWith("." + name.toLowerCase())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
		key.m_7249_(true);
		Minecraft.m_91087_().tick();
		key.m_7249_(false);
	}

	/** Prints the player's state: each mod's capability variables, effects, attributes, persistent data and items. */
	public void state() {
		Console.print("[state] " + player.m_7755_().getString() + " health " + player.m_21223_() + "/" + player.m_21233_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_()
				+ (player.m_6144_() ? " sneaking" : ""));
		for (ModLoader.LoadedMod mod : ModLoader.MODS)
			for (Class<?> c : mod.subscribers())
				for (Field f : c.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == Capability.class)
						try {
							f.setAccessible(true);
							Object vars = player.getCapability((Capability<?>) f.get(null), null).orElse(null);
							if (vars != null)
								Console.print("[state] " + mod.modId() + " " + f.getName() + ": " + fields(vars));
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
		for (MobEffectInstance e : player.m_21220_())
			Console.print("[state] effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + " duration " + e.m_19557_());
		for (Attribute a : ForgeRegistries.ATTRIBUTES.getValues()) {
			AttributeInstance i = player.m_21051_(a);
			if (i != null)
				Console.print("[state] attribute " + ForgeRegistries.ATTRIBUTES.getKey(a) + " = " + i.m_22135_());
		}
		Console.print("[state] persistent data " + player.getPersistentData());
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack != null && !stack.m_41619_())
				Console.print("[state] " + slot.name().toLowerCase() + " " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static String fields(Object o) {
		StringBuilder sb = new StringBuilder();
		for (Field f : o.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					sb.append(sb.length() == 0 ? "" : ", ").append(f.getName()).append('=').append(f.get(o));
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		return sb.toString();
	}
}
