package consolegame;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stands in for FML's mod loading, as Forge 1.20.1 does it on the client: every META-INF/mods.toml on the class path
// names its mods; each mod's @Mod class is constructed with its own MOD bus, its @Mod.EventBusSubscriber classes
// (found under the @Mod class's package, or naming the mod) join the MOD or FORGE bus, then the registry, setup,
// client registration and creative tab events are fired on every mod bus in dependency order.
public class ModLoader {
	public record LoadedMod(String modId, EventBus bus, List<Class<?>> subscribers) {
	}

	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod";
	public static final List<LoadedMod> MODS = new ArrayList<>();
	/** What each creative tab holds after BuildCreativeModeTabContentsEvent. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();

	public static synchronized List<LoadedMod> loadMods() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (MinecraftForge.EVENT_BUS == null)
			MinecraftForge.EVENT_BUS = new EventBus();
		Map<String, List<String>> deps = new LinkedHashMap<>();
		Set<Path> roots = new LinkedHashSet<>();
		List<String> mixinConfigs = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			readToml(url, deps);
			String u = url.toString();
			roots.add((u.startsWith("jar:") ? Paths.get(new URI(u.substring(4, u.indexOf("!/")))) : Paths.get(url.toURI()).getParent().getParent()).toAbsolutePath());
			try (InputStream in = new URL(u.replace("mods.toml", "MANIFEST.MF")).openStream()) {
				String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
				if (configs != null)
					mixinConfigs.addAll(Arrays.asList(configs.trim().split("\\s*,\\s*")));
			} catch (IOException noManifest) {
			}
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Paths.get(entry)))
				roots.add(Paths.get(entry).toAbsolutePath());
		for (String config : mixinConfigs)
			Mixins.load(config, cl);
		Map<String, Class<?>> modClasses = new HashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path root : roots)
			for (String name : annotatedClasses(root)) {
				Class<?> c = Class.forName(name, false, cl);
				if (c.isAnnotationPresent(Mod.class))
					modClasses.put(c.getAnnotation(Mod.class).value(), c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		for (String modId : order(deps)) {
			Class<?> modClass = modClasses.get(modId);
			if (modClass == null)
				throw new IllegalStateException("mods.toml names mod " + modId + " but no @Mod(\"" + modId + "\") class was found");
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, bus));
			modClass.getDeclaredConstructor().newInstance();
			List<Class<?>> own = new ArrayList<>();
			for (Class<?> s : subscribers) {
				String named = s.getAnnotation(Mod.EventBusSubscriber.class).modid();
				if (named.isEmpty() ? s.getName().startsWith(modClass.getPackageName() + ".") : named.equals(modId)) {
					Class.forName(s.getName(), true, cl);
					(s.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(s);
					own.add(s);
				}
			}
			MODS.add(new LoadedMod(modId, bus, own));
		}
		FMLJavaModLoadingContext.set(null);
		for (IForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL))
			postAll(new RegisterEvent(registry));
		postAll(new RegisterCapabilitiesEvent());
		postAll(new EntityAttributeCreationEvent());
		postAll(new EntityAttributeModificationEvent());
		// Each setup event reaches the mod buses one after another on this thread, whereas FML
		// dispatches FMLCommonSetupEvent and FMLClientSetupEvent to the mods in parallel on worker
		// threads.
		postAll(new FMLCommonSetupEvent());
		postAll(new RegisterKeyMappingsEvent());
		postAll(new EntityRenderersEvent.RegisterLayerDefinitions());
		postAll(new EntityRenderersEvent.RegisterRenderers());
		postAll(new RegisterParticleProvidersEvent());
		postAll(new RegisterColorHandlersEvent.Item());
		postAll(new FMLClientSetupEvent());
		// Only the tab keys declared as fields of vanilla CreativeModeTabs get
		// BuildCreativeModeTabContentsEvent here, while Forge fires it for every registered tab,
		// modded tabs included.
		for (java.lang.reflect.Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == ResourceKey.class && f.get(null) != null) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				List<ItemLike> items = TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
				postAll(new BuildCreativeModeTabContentsEvent(key, items));
			}
		return MODS;
	}

	private static void postAll(Event event) {
		for (LoadedMod mod : MODS)
			mod.bus.post(event);
	}

	/** modId = "x" starts a mod; inside [[dependencies.x]], modId = "y" makes x depend on y. */
	private static void readToml(URL url, Map<String, List<String>> deps) throws IOException {
		String section = "", owner = null;
		for (String line : new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
			line = line.replaceAll("#.*", "").trim();
			if (line.startsWith("[")) {
				section = line;
				owner = line.startsWith("[[dependencies.") ? line.substring(15, line.indexOf(']')) : null;
			} else if (line.matches("modId\\s*=.*")) {
				String id = line.replaceAll("modId\\s*=\\s*\"([^\"]*)\".*", "$1");
				if (section.equals("[[mods]]"))
					deps.putIfAbsent(id, new ArrayList<>());
				else if (owner != null)
					deps.computeIfAbsent(owner, k -> new ArrayList<>()).add(id);
			}
		}
	}

	/** Mods whose dependencies (among the loaded mods) come first; forge and minecraft are the host. */
	private static List<String> order(Map<String, List<String>> deps) {
		List<String> out = new ArrayList<>();
		while (out.size() < deps.size()) {
			int before = out.size();
			deps.forEach((id, need) -> {
				// Every dependency named in mods.toml loads first here, whatever its ordering
				// field says; FML orders mods only by a BEFORE or AFTER ordering and leaves a NONE
				// dependency unordered.
				if (!out.contains(id) && need.stream().allMatch(d -> out.contains(d) || !deps.containsKey(d)))
					out.add(id);
			});
			if (out.size() == before)
				throw new IllegalStateException("circular mod dependencies among " + deps.keySet());
		}
		return out;
	}

	/** Names of the classes under root (a directory or a jar) whose class file mentions the @Mod annotations. */
	private static List<String> annotatedClasses(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					if (mentionsMod(Files.readAllBytes(p)))
						names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							if (mentionsMod(in.readAllBytes()))
								names.add(className(e.getName()));
						}
			}
		return names;
	}

	private static boolean mentionsMod(byte[] bytes) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESC);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - 6).replace('/', '.');
	}
}
