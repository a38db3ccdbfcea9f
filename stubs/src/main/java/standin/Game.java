// Stand-in for Forge's loader: loads the mod, then prints what the game holds.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static Game loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load().print(); }

	/** Loads the mod once per JVM, as the game does at start. */
	public static synchronized Game load() throws Exception {
		return loaded != null ? loaded : (loaded = new Game()).start();
	}

	private Game start() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is read; Forge loads every mod listed.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
		// Only the first @Mod class is built, and through its public no-argument constructor.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
			throw new IllegalStateException("mods.toml names another mod");
		mod.getConstructor().newInstance();
		// Every subscriber in the jar shares this one mod bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// CLIENT subscribers too: this is a client.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Posted once each, in this order, on this thread, where Forge dispatches setup events to
		// mods in parallel.
		Stream.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterDimensionSpecialEffectsEvent(), new FMLClientSetupEvent()).forEach(modBus::post);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>()));
			tabs.put(event.getTabKey(), event.entries());
		}
		for (var profession : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
			trades.put(forgeBus.post(new VillagerTradesEvent(byLevel, (VillagerProfession) profession.get(null))).getType(), byLevel);
		}
		new ServerLevel(server, Level.f_46428_);
		// Dimensions come only from file names in folders named dimension; their JSON is not read.
		for (Path file : files(root.resolve("data"), ".json"))
			if (file.getParent().endsWith("dimension"))
				new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
		return this;
	}

	private static List<Path> files(Path root, String ending) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(ending)).toList();
		}
	}

	public static boolean exists(ResourceLocation texture) {
		return Game.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	private void print() {
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.key + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + type.name() + ": " + attributes.values()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
			System.out.println("renderer of " + type.name() + ": " + texture + (exists(texture) ? " (found)" : " (missing)"));
		});
		System.out.println("render layers: " + ItemBlockRenderTypes.FLUIDS.values() + "\nsky effects: " + DimensionSpecialEffects.EFFECTS.keySet()
				+ "\ntabs: " + tabs + "\ntrades: " + trades + "\nlevels: " + server.levels.keySet());
	}
}
