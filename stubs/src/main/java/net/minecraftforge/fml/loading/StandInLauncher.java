// Stand-in for Forge's mod loader (FML): the host's part, loads the mod and runs it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Plays Forge's loader for the one mod on the classpath, then starts an integrated server with one player. */
public class StandInLauncher {
	private static final String[] REGISTRY_NAMES = {"sounds", "blocks", "fluids", "fluid types", "items", "effects", "potions", "particle types", "entity types",
			"block entity types", "menus", "paintings", "creative tabs"};
	private static StandInHost host;

	public static void main(String[] args) {
		launch().figures().forEach(System.out::println);
	}

	/** Loads the mod once per JVM; later calls return the same host. */
	public static synchronized StandInHost launch() {
		if (host == null)
			host = load();
		return host;
	}

	private static StandInHost load() {
		List<String> figures = new ArrayList<>();
		String toml = resource("META-INF/mods.toml");
		// Only the first modId is taken; FML loads every mod that mods.toml lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		// Classes come from this one package on the classpath; FML scans the mod file itself.
		List<Class<?>> classes = scan("net.ralsanor");
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			// The annotation's sides and modid are not checked; FML registers a subscriber only on
			// its listed sides and for its own mod.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		List<String> built = new ArrayList<>();
		renderers.renderers.forEach((type, provider) -> built.add(type + " -> " + provider.m_174009_(context).getClass().getSimpleName()));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);

		figures.add("Loaded mod " + modId + " (" + modClass.getName() + ")");
		int i = 0;
		for (ForgeRegistry<?> r : ForgeRegistries.ALL.values())
			figures.add(REGISTRY_NAMES[i++] + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		figures.add("attribute sets: " + attributes.count());
		figures.add("spawn rules: " + SpawnPlacements.RULES.size());
		SpawnPlacements.RULES.keySet().forEach(t -> figures.add("  spawn rule " + t));
		figures.add("screens bound: " + MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.forEach((t, s) -> figures.add("  menu " + ForgeRegistries.MENU_TYPES.getKey(t) + " -> screen"));
		figures.add("renderers built: " + built.size());
		built.forEach(b -> figures.add("  renderer " + b));
		figures.add("particle providers: " + particles.providers.size());
		GameRules.TYPES.forEach((k, t) -> figures.add("game rule " + k.m_46328_() + " (" + k.m_46331_() + "), default " + t.createRule()));

		// The overworld plus any dimension files under data; a vanilla server also always has the
		// nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String e : entries("data")) {
			Matcher d = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(e);
			if (d.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d.group(1), d.group(2))));
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.setServer(server);
		StandInHost h = new StandInHost(server, figures);
		h.freshPlayer();
		return h;
	}

	private static String resource(String name) {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalStateException("Missing " + name + " on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Every class under the package, loaded without initialising. */
	private static List<Class<?>> scan(String pkg) {
		List<Class<?>> out = new ArrayList<>();
		try {
			for (String n : entries(pkg.replace('.', '/')))
				if (n.endsWith(".class") && !n.endsWith("package-info.class") && !n.endsWith("module-info.class"))
					out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	/** Names of every file under the path, from classpath directories and jars. */
	private static List<String> entries(String path) {
		List<String> names = new ArrayList<>();
		try {
			for (Enumeration<URL> urls = StandInLauncher.class.getClassLoader().getResources(path); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file"))
					walk(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)), path, names);
				else if (url.getProtocol().equals("jar"))
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith(path + "/") && !n.endsWith("/"))
								names.add(n);
						}
					}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return names;
	}

	private static void walk(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files)
			if (f.isDirectory())
				walk(f, path + "/" + f.getName(), names);
			else
				names.add(path + "/" + f.getName());
	}

	static Map<String, Integer> counts(List<String> figures) {
		Map<String, Integer> m = new java.util.LinkedHashMap<>();
		for (String f : figures) {
			int c = f.lastIndexOf(": ");
			if (c > 0 && !f.startsWith(" "))
				try {
					m.put(f.substring(0, c), Integer.parseInt(f.substring(c + 2)));
				} catch (NumberFormatException e) {
				}
		}
		return m;
	}
}
