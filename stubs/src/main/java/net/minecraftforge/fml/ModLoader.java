// Stand-in for Forge 47's mod loading: finds each mod's @Mod class through its META-INF/mods.toml, constructs it,
// registers its @Mod.EventBusSubscriber classes on their bus and side, weaves its mixins, then fires the registry,
// setup, attribute and capability events, and on a client the layer, renderer and creative-tab events.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModLoader {
	private static final Map<String, List<Method>> HEAD_INJECTIONS = new HashMap<>();
	public static final List<String> MODS = new ArrayList<>();
	private static Dist dist;

	/** Loads every mod on the classpath once; loading again, on the same side, does nothing. */
	public static synchronized void load(Dist side) throws IOException, ReflectiveOperationException {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = side;
		// The game's bootstrap: vanilla's blocks, effects and tabs take their places in the registries first.
		List.of(Blocks.f_50016_, MobEffects.f_216964_, CreativeModeTabs.f_256731_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<String> ids = modIds(toml);
			List<String> classes = classNames(toml);
			for (String name : classes) {
				Mod mod = Class.forName(name, false, ModLoader.class.getClassLoader()).getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value())) {
					Class.forName(name).getConstructor().newInstance();
					MODS.add(mod.value());
				}
			}
			for (String name : classes) {
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, ModLoader.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			}
			applyMixins(new URL(toml, "MANIFEST.MF"));
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id))));
		}
	}

	/**
	 * mods.toml is scanned line by line, not with a TOML parser as in FML: a modId inside a
	 * [[mods]] section counts, and its value is the text between the first and last double quote
	 * on the line.
	 */
	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes()).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.startsWith("modId"))
					ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
			}
		}
		return ids;
	}

	/** The classes beside a mods.toml: in its jar, or in the folder above its META-INF. */
	private static List<String> classNames(URL toml) throws IOException {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(JarEntry::getName);
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
	}

	/** Reads the configs named in the manifest's MixinConfigs and records each @Inject at HEAD on its target. */
	private static void applyMixins(URL manifestUrl) throws IOException, ClassNotFoundException {
		String configs;
		try (InputStream in = manifestUrl.openStream()) {
			configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
		} catch (IOException e) {
			return;
		}
		if (configs == null)
			return;
		for (String config : configs.split(",")) {
			InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(config.trim());
			if (in == null)
				throw new IOException("Mixin config " + config + " not found");
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			for (var name : json.getAsJsonArray("mixins")) {
				// Only the config's mixins list is read; the client and server lists, which Mixin
				// applies per side, are not.
				Class<?> mixin = Class.forName(json.get("package").getAsString() + "." + name.getAsString());
				for (Class<?> target : mixinTargets(mixin))
					for (Method handler : mixin.getDeclaredMethods())
						if (handler.isAnnotationPresent(Inject.class))
							inject(target, handler, handler.getAnnotation(Inject.class));
			}
		}
	}

	/** @Mixin is kept in the class file only, so its targets are read from the bytecode, as Mixin does. */
	private static List<Class<?>> mixinTargets(Class<?> mixin) throws IOException, ClassNotFoundException {
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<Class<?>> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations)
			if (annotation.desc.equals(Type.getDescriptor(Mixin.class)))
				for (int i = 0; i < annotation.values.size(); i += 2)
					if (annotation.values.get(i).equals("value"))
						for (Object type : (List<?>) annotation.values.get(i + 1))
							targets.add(Class.forName(((Type) type).getClassName()));
		if (targets.isEmpty())
			throw new IllegalStateException(mixin + " has no @Mixin target");
		return targets;
	}

	private static void inject(Class<?> target, Method handler, Inject inject) {
		if (!inject.at()[0].value().equals("HEAD") || !inject.cancellable())
			throw new IllegalStateException(handler + ": only cancellable injections at HEAD are woven here");
		for (String name : inject.method()) {
			// The first declared method of that name is used, so an overload cannot be picked by
			// descriptor as Mixin allows.
			Method method = Arrays.stream(target.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst()
					.orElseThrow(() -> new IllegalStateException(handler + ": no method " + name + " in " + target.getName()));
			List<Class<?>> expected = new ArrayList<>(Arrays.asList(method.getParameterTypes()));
			expected.add(method.getReturnType() == void.class ? CallbackInfo.class : CallbackInfoReturnable.class);
			// The handler must take every target argument, then the callback; Mixin also accepts a
			// handler that leaves out the target's arguments.
			if (!expected.equals(Arrays.asList(handler.getParameterTypes())) || Modifier.isStatic(method.getModifiers()) != Modifier.isStatic(handler.getModifiers()))
				throw new IllegalStateException("Invalid descriptor on " + handler + ": expected " + expected + " to match " + method);
			handler.setAccessible(true);
			HEAD_INJECTIONS.computeIfAbsent(target.getName() + "#" + name, k -> new ArrayList<>()).add(handler);
		}
	}

	/** Called at the head of a woven target method: runs its handlers until one cancels. */
	public static <R> CallbackInfoReturnable<R> head(Class<?> target, String method, Object... args) {
		CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, true);
		Object[] withCallback = Arrays.copyOf(args, args.length + 1);
		withCallback[args.length] = callback;
		for (Method handler : HEAD_INJECTIONS.getOrDefault(target.getName() + "#" + method, List.of())) {
			try {
				handler.invoke(null, withCallback);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			if (callback.isCancelled())
				break;
		}
		return callback;
	}
}
