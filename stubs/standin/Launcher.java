/*
 * Loads a single mod, the first @Mod class found beside META-INF/mods.toml, running every loading
 * step one after another on the calling thread.
 */
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Part of the host stand-in (stubs/), not of Minecraft or Forge: loads the mod as Forge does into
 * one client with its integrated server, and prints what the mod registered.
 */
public final class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("menu types", ForgeRegistries.CONTAINERS.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("particle types", ForgeRegistries.PARTICLE_TYPES.getKeys());
		print("model layers", LAYERS.keySet());
		List<String> renderers = new ArrayList<>();
		RENDERERS.forEach((type, renderer) -> renderers.add(type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		print("entity renderers", renderers);
		List<String> keys = new ArrayList<>();
		for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
			keys.add(key.m_90860_() + " = key code " + key.getKey().m_84873_());
		print("key mappings", keys);
		System.out.println("loaded " + modId);
	}

	private static void print(String what, Iterable<?> entries) {
		List<String> own = new ArrayList<>();
		for (Object entry : entries)
			if (!(entry instanceof net.minecraft.resources.ResourceLocation id) || id.m_135827_().equals(modId))
				own.add(entry.toString());
		System.out.println(own.size() + " " + what + ": " + String.join(", ", own));
	}

	/**
	 * Finds the mod beside its META-INF/mods.toml, constructs its @Mod class with the mod bus,
	 * registers its event bus subscribers, then fires the registry events (blocks before items),
	 * the attribute, setup and renderer events. Runs once; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		new Minecraft();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers in the @Mod class's package or below are registered, and the sides
			// in value() are never checked, so one marked only for the dedicated server is
			// registered as well, whereas Forge on a client skips it.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events run one after the other on this thread, whereas Forge dispatches them
		// to mods in parallel on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** A fresh server level with its player, and the client's level and player paired with it, no screen open. */
	public static void newWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91062_.drawn.clear();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		minecraft.f_91073_ = new ClientLevel(serverLevel);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
	}

	/** Every class in the folder that holds META-INF/mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
