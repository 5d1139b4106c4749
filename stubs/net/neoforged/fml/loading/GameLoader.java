// Stand-in for the loader: loads the mod the way the game does, and tells what came of it.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameLoader {
	/** The mod's package, where its classes are looked for. */
	private static final String MOD_PACKAGE = "net/mcreator/godfall";
	/** The vanilla biomes whose loading is fired. */
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:snowy_plains", "minecraft:frozen_ocean", "minecraft:nether_wastes");
	private static GameLoader instance;
	private static Exception failure;

	static {
		// The bus logs through log4j; without a logging backend, use its simple logger quietly.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final IEventBus bus = BusBuilder.builder().build();
	private final List<Event> fired = new ArrayList<>();
	private Object mod;
	private MinecraftServer server;
	private Minecraft client;

	private GameLoader() {
	}

	public static void main(String[] args) {
		System.out.print(load().report());
	}

	/** Loads the mod once per JVM (the registries are static); later calls give the same loader, or the same failure. */
	public static synchronized GameLoader load() {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed", failure);
		if (instance == null) {
			GameLoader loader = new GameLoader();
			try {
				loader.run();
			} catch (Exception e) {
				failure = e;
				throw new IllegalStateException("Loading the mod failed", e);
			}
			instance = loader;
		}
		return instance;
	}

	private void run() throws ReflectiveOperationException, IOException, URISyntaxException {
		CreativeModeTabs.bootstrap(BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB));
		List<Class<?>> classes = modClasses();
		// Each @Mod class is constructed and the last by name is kept, while the loader instead
		// builds one per mod id its mods file declares.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				mod = construct(c);
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		for (Class<?> c : classes)
			subscribe(c);
		List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.all());
		// Registries fire in the order their registers were attached; the others follow.
		List<ResourceKey<?>> order = new ArrayList<>(RegisterEvent.ATTACHED);
		registries.sort(Comparator.comparingInt(r -> order.contains(r.key()) ? order.indexOf(r.key()) : order.size()));
		for (Registry<?> registry : registries)
			post(new RegisterEvent(registry));
		server = new MinecraftServer();
		client = new Minecraft(server);
		post(new RegisterPayloadHandlersEvent());
		// The older setup events are the newer ones: one event reaches the listeners of both.
		setup(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		setup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		post(new RegisterClientExtensionsEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterFluidModelsEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		for (Identifier id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			// Here the contents event is posted after the tab has built, while in NeoForge the
			// build itself fires it, so added entries land in the tab's display items.
			tab.buildContents(parameters);
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		// Only these five biomes get the event, while Forge posts it for every biome as it loads.
		for (String biome : BIOMES)
			post(new BiomeLoadingEvent(new ResourceLocation(biome)));
		for (VillagerProfession profession : VillagerProfession.values())
			post(new VillagerTradesEvent(profession));
	}

	/** Every class under the mod's package, from each classpath root (directory or jar) that holds it. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = GameLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(MOD_PACKAGE + "/") && n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(MOD_PACKAGE + "/" + root.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private Object construct(Class<?> c) throws ReflectiveOperationException {
		// Only a single IEventBus parameter or none is accepted, while NeoForge also lets the
		// constructor take the ModContainer and Dist.
		for (Constructor<?> ctor : c.getConstructors())
			if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0] == IEventBus.class)
				return ctor.newInstance(bus);
		return c.getConstructor().newInstance();
	}

	/** Registers a subscriber class meant for the client: NeoForge listeners through the bus, older ones reflectively. */
	private void subscribe(Class<?> c) {
		EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		boolean client = neo != null && Arrays.asList(neo.value()).contains(Dist.CLIENT)
				|| forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT);
		if (!client)
			return;
		List<Method> methods = Arrays.stream(c.getDeclaredMethods()).filter(m -> Modifier.isStatic(m.getModifiers())).toList();
		if (methods.stream().anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)))
			bus.register(c);
		for (Method m : methods)
			if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterCount() == 1)
				listen(m.getParameterTypes()[0].asSubclass(Event.class), m);
	}

	private <T extends Event> void listen(Class<T> type, Method method) {
		method.setAccessible(true);
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private <T extends Event> T post(T event) {
		bus.post(event);
		fired.add(event);
		return event;
	}

	/** Posts a setup event, then runs the work its listeners enqueued. */
	private void setup(ParallelDispatchEvent event) {
		post(event).runEnqueuedWork();
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}

	/** The events of this type that the loader fired, in order. */
	public <T extends Event> List<T> events(Class<T> type) {
		return fired.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The first fired event of this type that matches; fails when there is none. */
	public <T extends Event> T event(Class<T> type, Predicate<? super T> which) {
		return events(type).stream().filter(which).findFirst().orElseThrow(() -> new IllegalStateException("No " + type.getSimpleName() + " matches"));
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	/** What came of loading: counts of each register's entries, setup results, tab entries, biome features, trades and client bindings. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + mod.getClass().getName() + "\n");
		out.append("registered (in firing order):");
		for (ResourceKey<?> key : RegisterEvent.ATTACHED)
			out.append(' ').append(key.location().getPath()).append(' ').append(count(BuiltInRegistries.registry((ResourceKey) key), "godfall"));
		out.append('\n');
		out.append("blocks: ").append(count(BuiltInRegistries.BLOCK, "godfall")).append('\n');
		out.append("items: ").append(count(BuiltInRegistries.ITEM, "godfall")).append('\n');
		long dispensed = BuiltInRegistries.ITEM.stream().filter(item -> DispenserBlock.getDispenseMethod(new ItemStack(item)) != DispenseItemBehavior.NOOP).count();
		out.append("common setup: ").append(dispensed).append(" dispenser behaviours, ").append(count(Registry.f_122861_, "godfall")).append(" rule tests, ")
				.append(PayloadRegistrar.registered().size()).append(" network messages\n");
		for (BuildCreativeModeTabContentsEvent e : events(BuildCreativeModeTabContentsEvent.class))
			if (!e.getTabKey().location().getNamespace().equals("minecraft"))
				out.append("tab ").append(e.getTabKey().location()).append(": ").append(e.getTab().getDisplayItems().size()).append(" entries\n");
			else if (!e.getEntries().isEmpty())
				out.append("tab ").append(e.getTabKey().location()).append(": +").append(e.getEntries().size()).append(" entries\n");
		for (BiomeLoadingEvent e : events(BiomeLoadingEvent.class))
			out.append("biome ").append(e.getName()).append(": ")
					.append(Arrays.stream(GenerationStep.Decoration.values()).mapToInt(step -> e.getGeneration().getFeatures(step).size()).sum()).append(" features added\n");
		out.append("trades: ").append(events(VillagerTradesEvent.class).stream().flatMap(e -> e.getTrades().values().stream()).mapToInt(List::size).sum()).append('\n');
		out.append("screens bound: ").append(MenuScreens.screens().size()).append('\n');
		RegisterClientExtensionsEvent ext = event(RegisterClientExtensionsEvent.class, e -> true);
		out.append("client extensions: ").append(ext.items().size() + ext.fluidTypes().size()).append('\n');
		long layers = BuiltInRegistries.BLOCK.stream().filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()) != ChunkSectionLayer.SOLID).count();
		out.append("client setup: ").append(layers).append(" render layers, ").append(event(RegisterFluidModelsEvent.class, e -> true).models().size()).append(" fluid models, ")
				.append(event(EntityRenderersEvent.RegisterRenderers.class, e -> true).renderers().size()).append(" entity renderers, ")
				.append(event(EntityRenderersEvent.RegisterLayerDefinitions.class, e -> true).layers().size()).append(" model layers, ")
				.append(event(RegisterParticleProvidersEvent.class, e -> true).spriteSets().size()).append(" particle providers\n");
		return out.toString();
	}
}
