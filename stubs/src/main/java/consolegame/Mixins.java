package consolegame;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stands in for the Mixin runtime, for HEAD injectors only: a mod's mixin config names its mixin classes; each
// @Inject(at = @At("HEAD")) handler is kept by target class and method name. A target method of the host starts with
// `if (consolegame.Mixins.cancelled(thisClassName, "method", args...)) return;`.
public class Mixins {
	private record Handler(Method method, boolean cancellable) {
	}

	private static final Map<String, List<Handler>> HANDLERS = new HashMap<>();

	/** Reads a mixin config (class path resource) and registers the HEAD injectors of its mixins. */
	public static void load(String config, ClassLoader loader) throws IOException, ReflectiveOperationException {
		try (InputStream in = loader.getResourceAsStream(config)) {
			if (in == null)
				throw new FileNotFoundException("mixin config " + config);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			String pkg = json.get("package").getAsString();
			for (String list : new String[]{"mixins", "client", "server"})
				if (json.has(list))
					for (JsonElement name : json.getAsJsonArray(list))
						register(Class.forName(pkg + "." + name.getAsString(), true, loader), loader);
		}
	}

	private static void register(Class<?> mixin, ClassLoader loader) throws IOException {
		List<String> targets = new ArrayList<>();
		try (InputStream in = loader.getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					if (!desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
						return null;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String n, Object value) {
									targets.add(value instanceof org.objectweb.asm.Type t ? t.getClassName() : ((String) value).replace('/', '.'));
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		for (Method m : mixin.getDeclaredMethods()) {
			Inject inject = m.getAnnotation(Inject.class);
			if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("HEAD")))
				continue;
			m.setAccessible(true);
			for (String target : targets)
				for (String method : inject.method())
					HANDLERS.computeIfAbsent(target + "#" + method.replaceAll("\\(.*", ""), k -> new ArrayList<>()).add(new Handler(m, inject.cancellable()));
		}
	}

	/** Runs the HEAD injectors of targetClassName.method with the call's arguments; true when one cancelled. */
	public static boolean cancelled(String targetClassName, String method, Object... args) {
		for (Handler h : HANDLERS.getOrDefault(targetClassName + "#" + method, List.of())) {
			CallbackInfo ci = new CallbackInfo(method, h.cancellable);
			Object[] withCi = Arrays.copyOf(args, args.length + 1);
			withCi[args.length] = ci;
			try {
				h.method.invoke(null, withCi);
			} catch (InvocationTargetException x) {
				if (x.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(x.getCause());
			} catch (IllegalAccessException x) {
				throw new RuntimeException(x);
			}
			if (ci.isCancelled())
				return true;
		}
		return false;
	}
}
