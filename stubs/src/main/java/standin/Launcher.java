// Host stand-in: starts the mod as a physical client does.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	static {
		// The event bus logs through Log4j; its simple logger needs no logging backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The registries in the order the game registers them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + count(registry) + " quaralix entries");
		System.out.println("events: " + ATTRIBUTES.attributes.size() + " attribute sets, " + CAPABILITIES.blockEntityTypes.size() + " capability providers, "
				+ RENDERERS.renderers.size() + " entity renderers, " + CLIENT_EXTENSIONS.itemCount() + " item extensions, " + SCREENS.screens.size() + " menu screens");
	}

	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("quaralix")).count();
	}

	/** Constructs the mod, registers its client-side mod-bus subscribers and posts the mod-bus events, once. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		for (Class<?> type : modClasses()) {
			// Needs a public constructor that takes only the mod bus, whereas FML also accepts
			// constructors that take ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client-side mod-bus subscribers are registered here, whereas NeoForge also
			// registers game-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD
					&& (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				MOD_BUS.register(type);
		}
		// Only these registration events are posted, whereas NeoForge's loader also posts setup
		// events such as FMLCommonSetupEvent and FMLClientSetupEvent.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(CAPABILITIES);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(CLIENT_EXTENSIONS);
		MOD_BUS.post(SCREENS);
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("quaralix"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).forEach(names::add);
			} else {
				Path root = Path.of(url.toURI()).getParent();
				try (Stream<Path> files = Files.walk(root.resolve("quaralix"))) {
					files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith("quaralix/") && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}
