package consolegame;

import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.registries.ForgeRegistries;

// The console game: plays Minecraft's part with one integrated server, one client and one player ("Dev"), and reads
// lines from standard input. Tests use it the same way: ConsoleGame.start(), run(line), tick(n), player().
public class ConsoleGame {
	private final MinecraftServer server;
	private ServerPlayer player;

	private ConsoleGame(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	/** Loads the mods (once per process), starts a server with its commands and logs the player in. The one client is
	 * shared by every game of the process, so a new game first takes back what the last one left on it: an open screen
	 * and live particles. */
	public static ConsoleGame start() throws Exception {
		List<ModLoader.LoadedMod> mods = ModLoader.loadMods();
		Console.print("Loaded mods: " + mods.stream().map(ModLoader.LoadedMod::modId).collect(Collectors.joining(", ")));
		Minecraft.m_91087_().f_91080_ = null;
		net.minecraft.client.renderer.ClientFrame.PARTICLES.clear();
		MinecraftServer server = new MinecraftServer();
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
		// Server and client tick in turn on the calling thread, so each finishes before the other
		// starts; the real game runs the integrated server on a thread of its own, where server
		// and client ticks can overlap.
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
			case "sneak" -> { player.m_20260_(w[1].equals("on")); Minecraft.m_91087_().f_91074_.m_20260_(player.m_6144_()); }
			case "state" -> state();
			case "basevar" -> baseVar(w[1], w.length > 2 ? line.split("\\s+", 3)[2] : "");
			case "sprint" -> player.m_6858_(w[1].equals("on")); // sprint on|off
			case "walk" -> player.m_6034_(player.m_20185_() + Double.parseDouble(w[1]), player.m_20186_(), player.m_20189_() + Double.parseDouble(w[2])); // walk dx dz
			case "spawn" -> { net.minecraft.world.entity.EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation(w[1])); net.minecraft.world.entity.Entity e = t == null ? null : t.m_20615_(player.m_9236_());
				if (e == null) { Console.print("[spawn] cannot spawn " + w[1]); return; }
				e.m_6034_(player.m_20185_() + (w.length > 3 ? Double.parseDouble(w[2]) : 2), player.m_20186_(), player.m_20189_() + (w.length > 3 ? Double.parseDouble(w[3]) : 0));
				Console.print("[spawn] " + t + (player.m_9236_().m_7967_(e) ? " id " + e.m_19879_() : " was not added")); }
			case "entities" -> player.m_9236_().entities().stream().filter(e -> e != player && e.m_20270_(player) < 64).forEach(e -> Console.print("[entity] " + e.m_19879_() + " " + e.m_6095_()
					+ (e instanceof net.minecraft.world.entity.LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() : "") + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_())
					+ (e.getPersistentData().m_128456_() ? "" : " data " + e.getPersistentData())));
			case "hit" -> player.m_9236_().entities().stream().filter(e -> e != player && (w[1].equals("" + e.m_19879_()) || ("" + e.m_6095_()).equals(w[1]) || ("" + e.m_6095_()).endsWith(":" + w[1])))
					.min(Comparator.comparingDouble(e -> e.m_20280_(player))).ifPresentOrElse(e -> { player.m_5706_(e); Console.print("[hit] " + e.m_6095_() + " id " + e.m_19879_() + (e instanceof net.minecraft.world.entity.LivingEntity l ? " health " + l.m_21223_() : "")); }, () -> Console.print("[hit] no entity " + w[1]));
			case "useon" -> { net.minecraft.core.BlockPos pos = player.m_20183_().m_7495_(); // the held item used on the top of the block below the player
				Console.print("[useon] " + player.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, net.minecraft.world.InteractionHand.MAIN_HAND,
						new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(player.m_20185_(), pos.m_123342_() + 1, player.m_20189_()), net.minecraft.core.Direction.UP, pos, false)))); }
			case "frame" -> net.minecraft.client.renderer.ClientFrame.render(Minecraft.m_91087_());
			case "inventory" -> Minecraft.m_91087_().m_91152_(new net.minecraft.client.gui.screens.inventory.InventoryScreen(Minecraft.m_91087_().f_91074_));
			case "hold" -> player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(net.minecraft.resources.ResourceLocation.m_135820_(w[1])), "No item " + w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1));
			case "use" -> player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, net.minecraft.world.InteractionHand.MAIN_HAND).m_19095_());
			case "eat" -> { run("use"); tick(player.m_21212_()); }
			case "wear" -> { run("hold " + w[1]); run("use"); }
			case "tab" -> { net.minecraft.resources.ResourceLocation id = net.minecraft.resources.ResourceLocation.m_135820_(w[1]); net.minecraft.world.item.CreativeModeTab t = ForgeRegistries.byKey(net.minecraft.core.registries.Registries.f_279569_).getValue(id);
				List<Object> items = new ArrayList<>(t != null ? t.m_260957_() : List.of()); ModLoader.TAB_CONTENTS.forEach((k, v) -> { if (k.m_135782_().equals(id)) items.addAll(v); });
				items.forEach(i -> Console.print("[tab] " + ForgeRegistries.ITEMS.getKey(i instanceof ItemStack s ? s.m_41720_() : ((net.minecraft.world.level.ItemLike) i).m_5456_()))); }
			case "screen" -> { net.minecraft.client.gui.screens.Screen s = Minecraft.m_91087_().f_91080_; Console.print("[screen] " + (s == null ? "none" : "'" + s.m_96636_().getString() + "' " + s.getClass().getSimpleName()));
				if (s != null) s.m_6702_().forEach(c -> { if (c instanceof net.minecraft.client.gui.components.Button b) Console.print("[screen] button '" + b.m_6035_().getString() + "'"); }); }
			case "click" -> { String label = line.substring(6).trim(); Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(c -> c instanceof net.minecraft.client.gui.components.Button b && b.m_6035_().getString().equalsIgnoreCase(label)).findFirst()
				.map(c -> (net.minecraft.client.gui.components.Button) c).orElseThrow(() -> new IllegalArgumentException("No button " + label)).m_5691_(); }
			case "escape" -> Minecraft.m_91087_().f_91080_.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "rclick" -> { String name = line.substring(7).trim(); player.m_36157_(player.m_9236_().entities().stream().filter(e -> e != player && (String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).equals(name) || e.m_7755_().getString().equalsIgnoreCase(name)))
				.min(Comparator.comparingDouble(e -> e.m_20280_(player))).orElseThrow(() -> new IllegalArgumentException("No entity " + name)), net.minecraft.world.InteractionHand.MAIN_HAND); }
			case "respawn" -> Minecraft.m_91087_().join(player = server.respawn(player)); // a new player object: the client links it
			case "logout" -> server.logout(player);
			case "login" -> Minecraft.m_91087_().join(player = server.login(w.length > 1 ? w[1] : player.m_6302_()));
			default -> Console.print("Unknown console word: " + w[0] + " (try /command, tick N, press KEY, sneak on|off, state, quit)");
		}
	}

	/** Presses a key mapping (by translation key, or by its last part, e.g. change_technique) for one client tick. */
	public void press(String name) {
		KeyMapping key = KeyMapping.REGISTERED.stream().filter(k -> k.m_90860_().equalsIgnoreCase(name) || k.m_90860_().toLowerCase().endsWith("." + name.toLowerCase())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
		List<Runnable> sent = net.minecraftforge.network.simple.SimpleChannel.HELD = new ArrayList<>();
		try {
			key.m_7249_(true);
			Minecraft.m_91087_().tick();
		} finally {
			key.m_7249_(false); // released even when the press failed, or the key would stay down for the next game
			net.minecraftforge.network.simple.SimpleChannel.HELD = null;
		}
		sent.forEach(Runnable::run); // the server handles what the client sent, after the client's own tick
	}

	/** Sets a base-mod player variable (a double, boolean or string field) that only the base mod's own progression writes,
	 * and syncs it to the client; an unknown name changes nothing. */
	public void baseVar(String name, String value) {
		MinepieceModVariables.PlayerVariables vars = player.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		try {
			Field f = vars.getClass().getField(name);
			if (f.getType() == double.class)
				f.setDouble(vars, Double.parseDouble(value));
			else if (f.getType() == boolean.class)
				f.setBoolean(vars, Boolean.parseBoolean(value));
			else if (f.getType() == String.class)
				f.set(vars, value);
			else
				throw new NoSuchFieldException(name);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			Console.print("[basevar] no base-mod player variable " + name + " (a double, boolean or string)");
			return;
		}
		vars.syncPlayerVariables(player);
		Console.print("[basevar] " + name + " = " + value);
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
