// Stand-in host.
package standin;

import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.datafixers.util.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public record Blit(ResourceLocation texture, int x, int y) {}
	public record Text(String text, float x, float y) {}
	public record Placed(ResourceLocation template, BlockPos pos, Rotation rotation) {}
	public static final int WIDTH = 854, HEIGHT = 480;
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final List<Blit> blits = new ArrayList<>();
	public static final List<Text> texts = new ArrayList<>();
	public static final List<ResourceLocation> read = new ArrayList<>(), drawn = new ArrayList<>();
	public static final List<Placed> placed = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<String, String> lang = new HashMap<>();
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ClientLevel clientLevel;
	public static ServerPlayer serverPlayer;
	public static LocalPlayer player;
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
			modId = modClass.getAnnotation(Mod.class).value();
			ForgeRegistry.activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && c.getName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(attributes));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			try (InputStream in = resource("assets", new ResourceLocation(modId, "lang/en_us.json")).openStream()) { lang.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class)); }
		} catch (ReflectiveOperationException | IOException e) { throw new IllegalStateException(e); }
	}
	private static List<Class<?>> scan() throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.getPath());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("software.") || name.startsWith("standin."))
						continue;
					try { classes.add(Class.forName(name, false, loader)); } catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: not part of the mod
					}
				}
			}
		}
		return classes;
	}
	public static void start() {
		load();
		blits.clear();
		texts.clear();
		read.clear();
		drawn.clear();
		placed.clear();
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47592_();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterList<Holder<Biome>> parameters = new Climate.ParameterList<>(new ArrayList<>(List.of(new Pair<>(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0), Holder.m_205709_(plains)))));
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>(Map.of(new ResourceLocation("plains"), plains));
		ForgeRegistries.BIOMES.getKeys().forEach(key -> biomes.put(key, ForgeRegistries.BIOMES.getValue(key)));
		Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registry.f_122885_, new Registry<>(biomes), Registry.f_122820_,
				new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(parameters))))));
		server = new MinecraftServer(new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
		});
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		serverLevel = new ServerLevel(server);
		clientLevel = new ClientLevel();
		keyMappings.forEach(key -> key.m_7249_(false));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = player = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(player);
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
	}
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only living entities are ticked, while a real server ticks every entity. The copy
			// lets a tick add or remove entities without disturbing the loop.
			for (Entity entity : List.copyOf(serverLevel.entities))
				if (entity instanceof LivingEntity)
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The server player gets a new stack of the same item, not the client's stack.
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(stack.m_41720_()));
	}
	public static void useItem() {
		for (Player p : List.of(player, serverPlayer)) {
			ItemStack stack = p.m_21205_();
			if (!stack.m_41619_() && !p.m_36335_().m_41519_(stack.m_41720_()))
				stack.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		}
	}
	public static void pressKey(int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings)
			if (mapping.keyCode == key) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
	}
	public static void renderHud(int width, int height) {
		blits.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), new PoseStack()));
	}
	public static void renderScreen() {
		blits.clear();
		texts.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
	public static void render(Entity entity) {
		read.clear();
		drawn.clear();
		EntityRendererProvider provider = renderers.get(entity.m_6095_());
		// Yaw, partial tick and packed light are all zero, and every buffer request gets an empty
		// consumer, where the game passes real values.
		provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {}, 0);
	}
	public static URL resource(String root, ResourceLocation location) {
		String path = root + "/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = Host.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		read.add(location);
		return url;
	}
}
