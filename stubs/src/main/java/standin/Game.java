// Stand-in for the game client with Forge's loader: loads the mods on the class path as Forge does, and prints what a player would find.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/** The mods loaded, by id, with their display names. */
	public final Map<String, String> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Each tab's contents: its own display items, then what the tab contents event added. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<String, String> language = new HashMap<>();

	/** Loads every mod on the class path, as Forge does on a client, up to the built creative tabs. */
	public static Game load() throws Exception {
		Game game = new Game();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			game.construct(loader, modsToml);
		// Only these three registries get a RegisterEvent here, blocks then items then tabs, while
		// Forge posts one for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			game.registries.put(registry, game.post(new RegisterEvent(registry)).getEntries());
		game.commonSetup();
		game.post(new FMLClientSetupEvent());
		game.registries.get(Registries.f_279569_).forEach((id, tab) -> game.buildTab(ResourceKey.create(Registries.f_279569_, id), ((CreativeModeTab) tab).buildContents()));
		// Forge posts the tab contents event for every tab, with vanilla tabs starting from their
		// own items, but here only these three vanilla tabs get it and each starts empty.
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_))
			game.buildTab(vanillaTab, new ArrayList<>());
		return game;
	}

	/** Finds the mod's classes beside its mods.toml, registers its subscribers on its own bus and constructs it. */
	private void construct(ClassLoader loader, URL modsToml) throws Exception {
		String toml = new String(modsToml.openStream().readAllBytes(), UTF_8);
		String modId = tomlValue(toml, "modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the Forge bus are skipped here, while Forge registers them on its
				// game event bus; only mod-bus classes active on the client get listeners.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		FMLJavaModLoadingContext.constructing(bus);
		modClass.getConstructor().newInstance();
		modBuses.add(bus);
		mods.put(modId, tomlValue(toml, "displayName"));
		// A missing en_us.json gives a null stream and makes construction fail here, while the
		// game loads a mod without one.
		JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
	}

	private static String tomlValue(String toml, String key) {
		// Only a double-quoted value on its own line is read, taking the first match in the whole
		// text, while Forge parses the TOML and its sections.
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e);
		}
	}

	public <T> T post(T event) {
		modBuses.forEach(bus -> bus.post(event));
		return event;
	}

	/** Posts common setup, then runs the work its handlers enqueued. */
	public void commonSetup() {
		post(new FMLCommonSetupEvent()).runEnqueuedWork();
	}

	private void buildTab(ResourceKey<CreativeModeTab> tab, List<ItemStack> contents) {
		contents.addAll(post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		tabContents.put(tab, contents);
	}

	public String translate(Component text) {
		return language.getOrDefault(text.key(), text.key());
	}

	/** The id that the entry was registered under. */
	public ResourceLocation id(Object entry) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** The ids of the registered blocks that the block entity type accepts. */
	public List<ResourceLocation> blocksAcceptedBy(BlockEntityType<?> type) {
		return registries.get(ForgeRegistries.BLOCKS).values().stream().filter(block -> type.isValid(((Block) block).m_49966_())).map(this::id).toList();
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.mods.forEach((id, name) -> System.out.println("Loaded mod " + id + " (" + name + ")"));
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS);
		System.out.println("\nBlocks (" + blocks.size() + "):");
		blocks.forEach((id, block) -> System.out.println("  " + id + "  " + block.getClass().getName()));
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		System.out.println("\nItems (" + items.size() + "):");
		items.forEach((id, item) -> System.out.println("  " + id + "  " + item.getClass().getSimpleName() + ", places "
				+ blocks.values().stream().filter(block -> ((Block) block).m_5456_() == item).map(game::id).toList()));
		game.tabContents.forEach((key, contents) -> {
			CreativeModeTab tab = (CreativeModeTab) game.registries.get(Registries.f_279569_).get(key.location());
			System.out.println(tab == null ? "\nAdded to vanilla tab " + key.location() + ":"
					: "\nCreative tab " + key.location() + " \"" + game.translate(tab.getDisplayName()) + "\", icon " + game.id(tab.getIconItem().getItem()) + ":");
			contents.forEach(stack -> System.out.println("  " + game.id(stack.getItem())));
		});
		System.out.println("\nCompostable:");
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("  " + game.id(item) + "  chance " + chance));
		System.out.println("\nSign block entity accepts " + game.blocksAcceptedBy(BlockEntityType.f_58924_));
		System.out.println("Hanging sign block entity accepts " + game.blocksAcceptedBy(BlockEntityType.f_244529_));
		System.out.println("\nSign materials:");
		Sheets.SIGN_MATERIALS.forEach((type, texture) -> System.out.println("  " + type.name() + "  sign " + texture + ", hanging sign " + Sheets.HANGING_SIGN_MATERIALS.get(type)));
	}
}
