// Stand-in host, not a Minecraft or Forge class: loads the mod as Forge does and runs one player in a flat world.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	private static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:ocean");
	/** The vanilla sounds the mod looks up by name. */
	private static final List<String> VANILLA_SOUNDS = List.of("entity.arrow.shoot");
	private static Game game;
	private String modId;
	/** Each loaded biome's event, holding the features the mod added to it. */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final Queue<Runnable> serverWork = new ArrayDeque<>();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/** Loads the mod the first time, then gives a fresh world. */
	public static Game load() {
		// The registries and buses are static, so the mod loads once per JVM and later calls only
		// reset the world.
		if (game == null) {
			Game loaded = new Game();
			loaded.loadMod();
			game = loaded;
		}
		game.reset();
		return game;
	}

	/** The server side of the one connection: work a packet handler queues runs on the next server tick. */
	public static NetworkEvent.Context networkContext() {
		return new NetworkEvent.Context(game.player, game.serverWork::add);
	}

	private void loadMod() {
		try {
			Class<?> modClass = null;
			// If several classes carry @Mod, the last one scanned wins, where FML loads each
			// declared mod.
			for (Class<?> type : classesMentioning(Mod.class, ""))
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			modId = modClass.getAnnotation(Mod.class).value();
			if (!declared(modId))
				throw new IllegalStateException("No META-INF/mods.toml on the class path declares modId=\"" + modId + "\"");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The stub registries start with no vanilla entries, so the vanilla sounds the mod
			// looks up are added by hand before its constructor runs.
			for (String name : VANILLA_SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
			modClass.getConstructor().newInstance();
			// Subscribers are matched by the @Mod class's package rather than by a modid, and only
			// those listing Dist.CLIENT register, as on a client.
			for (Class<?> type : classesMentioning(Mod.EventBusSubscriber.class, modClass.getPackageName() + ".")) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
				modBus.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.work.forEach(Runnable::run);
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			Client.setUp(modBus);
			for (String name : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(event.getName(), event);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	/** A new server and client world: grass at y=63 for x, z in [-32, 32), the player standing on it. */
	public void reset() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91061_.counts.clear();
		minecraft.f_91061_.live.clear();
		Gui.draws.clear();
		Client.rendered.clear();
		Client.armor.clear();
		serverWork.clear();
		sync();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.standinTick();
		// Only work queued before this loop starts runs now; a task that queues more leaves it for
		// the next tick.
		for (int queued = serverWork.size(); queued > 0; queued--)
			serverWork.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sync();
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	public void frame() {
		Client.frame(level.entities);
	}

	public void pressKey(int glfwKey) {
		Client.pressKey(glfwKey);
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public MinecraftServer server() {
		return server;
	}

	/** What the server sends the client about its player: effects, experience level and position. */
	private void sync() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_21221_().clear();
		player.m_21221_().forEach((effect, instance) -> local.m_21221_().put(effect, new MobEffectInstance(instance)));
		local.f_36078_ = player.f_36078_;
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** Whether a META-INF/mods.toml on the class path declares the mod id: FML loads no mod that none declares. */
	private static boolean declared(String modId) throws IOException {
		// A line match, not the TOML parse FML does, so a modId line under any table counts.
		Pattern declaration = Pattern.compile("^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", Pattern.MULTILINE);
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		return false;
	}

	/** Classes under the package prefix whose bytes name the annotation, then loaded without running them, as FML's scan does. */
	private static List<Class<?>> classesMentioning(Class<?> annotation, String packagePrefix) throws IOException, URISyntaxException, ClassNotFoundException {
		String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
		Set<String> names = new LinkedHashSet<>();
		for (Path entry : classPath()) {
			if (Files.isDirectory(entry)) {
				scan(entry, descriptor, names);
			} else if (entry.toString().endsWith(".jar") && Files.isRegularFile(entry)) {
				try (FileSystem jar = FileSystems.newFileSystem(entry)) {
					scan(jar.getPath("/"), descriptor, names);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(packagePrefix))
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
		return classes;
	}

	private static void scan(Path root, String descriptor, Set<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				// A byte search for the descriptor, not an annotation parse, so a class that only
				// names the annotation is kept too; callers check the annotation after loading.
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
					String name = root.relativize(file).toString();
					names.add(name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), "."));
				}
			}
		}
	}

	/** The class path entries, with those a jar's manifest names (as surefire passes the test class path) and the context class loader's (as exec:java runs). */
	private static Set<Path> classPath() throws IOException, URISyntaxException {
		Set<Path> paths = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			addEntry(paths, Path.of(entry).toAbsolutePath());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader instanceof URLClassLoader urlLoader)
			for (URL url : urlLoader.getURLs())
				addEntry(paths, Path.of(url.toURI()));
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				paths.add(Path.of(url.toURI()));
		return paths;
	}

	private static void addEntry(Set<Path> paths, Path path) throws IOException {
		if (!paths.add(path) || !path.toString().endsWith(".jar") || !Files.isRegularFile(path))
			return;
		try (JarFile jar = new JarFile(path.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String named : classPath.trim().split("\\s+"))
					addEntry(paths, Path.of(path.getParent().toUri().resolve(named)));
		}
	}

	public static void main(String[] args) {
		Game game = load();
		String mod = game.modId;
		System.out.println("Loaded mod " + mod);
		print("blocks", ForgeRegistries.BLOCKS, mod);
		print("items", ForgeRegistries.ITEMS, mod);
		print("entity types", ForgeRegistries.ENTITIES, mod);
		print("mob effects", ForgeRegistries.MOB_EFFECTS, mod);
		print("particle types", ForgeRegistries.PARTICLE_TYPES, mod);
		print("sounds", ForgeRegistries.SOUND_EVENTS, mod);
		print("features", ForgeRegistries.FEATURES, mod);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			ResourceLocation icon = tab == null ? null : ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			if (icon != null && icon.m_135827_().equals(mod))
				System.out.println("creative tab " + tab.m_40783_() + ", icon " + icon);
		}
		ClientRegistry.keyMappings.forEach(key -> System.out.println("key mapping " + key.m_90860_() + " (key " + key.getKey().m_84873_() + ")"));
		System.out.println("attributes for " + ForgeHooks.getAttributesView().size() + " entity types");
		System.out.println("renderers: " + Client.renderers.size());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providers.size());
		for (int i = 0; i < 20; i++) {
			game.tick();
			game.frame();
		}
		System.out.println("ran 20 ticks and frames with " + game.level().entities.size() + " entities in the level");
	}

	private static void print(String what, IForgeRegistry<?> registry, String mod) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod)).count());
	}
}
