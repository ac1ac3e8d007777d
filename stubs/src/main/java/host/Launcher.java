// Stand-in for the game's launcher and Forge's mod loader: loads the mod, starts a server with one level and one player, and runs typed commands as that player.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class Launcher {
	// What each creative tab holds once loading is done
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CREATIVE_TABS = new LinkedHashMap<>();

	public record Game(MinecraftServer server, ServerLevel level, ServerPlayer player) {
		public void tick(int n) {
			for (int i = 0; i < n; i++)
				server.tick();
		}

		// Runs a line as the player typed it in chat (the leading '/' is optional).
		public int command(String line) throws CommandSyntaxException {
			String command = line.startsWith("/") ? line.substring(1) : line;
			return server.m_129892_().m_82094_().execute(command, new CommandSourceStack(player.m_9236_(), player.m_20182_(), player));
		}
	}

	public static void main(String[] args) throws IOException {
		Game game = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int told = 0;
		String line;
		while ((line = in.readLine()) != null) {
			if (!line.isBlank()) {
				try {
					game.command(line.trim());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				} catch (RuntimeException e) {
					System.out.println("An unexpected error occurred trying to execute that command: " + e);
				}
			}
			// The server ticks once per input line, blank or not, whereas the real server ticks on
			// its own clock, 20 times a second.
			game.tick(1);
			List<Component> messages = game.player().messages;
			for (; told < messages.size(); told++)
				System.out.println(messages.get(told).getString());
		}
	}

	public static Game boot() {
		// fresh host state: buses, registries, client, configs, inter-mod messages, curios
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		FMLJavaModLoadingContext.reset();
		ForgeRegistries.reset();
		InterModComms.reset();
		ModLoadingContext.get().configs.clear();
		ServerLifecycleHooks.setCurrentServer(null);
		Minecraft.reset();
		CuriosApi.reset();
		// the in-game GUI is drawn once per client tick
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, TickEvent.ClientTickEvent.class,
				event -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(), Minecraft.m_91087_().m_91268_())));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		loadMods(modBus);
		// blocks, then items, then the rest
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Configs are read once per boot from this directory, whereas Forge also watches the files
		// and reloads them when they change.
		Path configDir = Paths.get(System.getProperty("host.gameDir", "run"), "config");
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().load(configDir.resolve(config.fileName()));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		postAndRunWork(modBus, new InterModEnqueueEvent());
		CuriosApi.processIMC();
		postAndRunWork(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		buildCreativeTabs(modBus);
		// One server with a single level, whereas the real server creates the overworld, the
		// nether and the end.
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel level = new ServerLevel(server);
		// the client twin first, so that what the server sends on join has a client player to reach
		LocalPlayer localPlayer = new LocalPlayer(new ClientLevel(server.m_206579_()));
		Minecraft.m_91087_().f_91074_ = localPlayer;
		// The player exists from boot with no network connection, unlike a real join.
		ServerPlayer player = new ServerPlayer(server, level);
		player.client = localPlayer;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return new Game(server, level, player);
	}

	/**
	 * Posts to all listeners on the calling thread before running the queued work, whereas FML
	 * dispatches these events to mods in parallel.
	 */
	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	// The vanilla tabs, then every registered one (its generator's items first).
	private static void buildCreativeTabs(IEventBus modBus) {
		CREATIVE_TABS.clear();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			CREATIVE_TABS.put(key, new ArrayList<>());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			CREATIVE_TABS.put(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), new ArrayList<>(tab.displayItems()));
		// Tab contents are built once per boot, whereas the game rebuilds them when the creative
		// screen needs them.
		CREATIVE_TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	// Constructs each @Mod class found under a class-path directory holding META-INF/mods.toml, then registers its event subscribers.
	private static void loadMods(IEventBus modBus) {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				try {
					clazz.getDeclaredConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
	}

	// The classes under the class-path directory that holds META-INF/mods.toml.
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		// Only mods in class-path directories are found, because Paths.get fails on a jar URL,
		// whereas FML also loads mod jars.
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
		}
	}
}
