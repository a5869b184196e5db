// The host's part (see README): loads the mod as Minecraft with Forge would, through the stand-in in
// stubs/, then acts as the player and prints what each of the mod's jobs gives.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Holds all loaded state in statics. load fills modId, renderers and particles, and render,
 * particle and main's printing read them, so load must run before any of them.
 */
public class ModHost {
	/** The registries the mod fills, in the order Forge posts them: blocks before items, creative tabs last. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * One shared client level. It is the world for the player, for every summoned entity and for
	 * every particle.
	 */
	public static final ClientLevel LEVEL = new ClientLevel();
	/**
	 * Null until load completes. It is assigned as load's final step, so a load that throws leaves
	 * it null and a later call runs the whole load again.
	 */
	public static String modId;
	/**
	 * The event objects load posted, kept so that render and particle can look up the providers
	 * the mod's subscribers put into them. Both are null before load.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
		// Creative tabs come from their registry key through IForgeRegistry.of instead of a
		// ForgeRegistries constant.
		REGISTRIES.put("creative tabs", IForgeRegistry.of(Registries.f_279569_));
	}

	/** Loads the mod once: constructs its @Mod class, subscribes its mod-bus classes and posts the loading events. */
	public static synchronized void load() throws Exception {
		// modId doubles as the loaded flag. Because the method is synchronized, a second caller
		// waits and then returns here.
		if (modId != null)
			return;
		// The class files are later found by walking the directory that holds META-INF, so this
		// resource must sit in a directory on the class path.
		Path toml = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI());
		// Takes the first modId = "..." assignment, with any whitespace around the equals sign. A
		// value in single quotes does not match and ends in the IllegalStateException below.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!match.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = match.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Two levels up from META-INF/mods.toml is the class path root, so each .class file's
		// relative path maps onto its class name.
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Example: net/mcreator/bitsandpieces/BitsAndPiecesMod.class becomes
			// net.mcreator.bitsandpieces.BitsAndPiecesMod. Passing false to Class.forName loads
			// each class without running its static initialisers.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModHost.class.getClassLoader()));
		}
		// The mod's constructor takes its bus from the same FMLJavaModLoadingContext.get() call.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Picks the first class whose @Mod value equals the mods.toml id. With several, the walk
		// order decides; with none, loading throws.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		// Needs a public no-argument constructor. It runs before any RegisterEvent is posted, so
		// the registers it attaches to the bus are there to receive them.
		main.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes subscribed to the mod bus whose value includes Dist.CLIENT are
			// registered. Game-bus subscribers and server-only subscribers are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Posts one RegisterEvent per registry in REGISTRIES order, so block entries are created
		// before item entries and creative tabs come last.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		// Renderer and particle registration are posted only after every registry event, so
		// subscribers can call get() on registered types.
		renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		// Client setup comes after registration. BitsAndPiecesModScreens handles it by binding
		// screens to menu types, which must already be registered.
		bus.post(new FMLClientSetupEvent());
		// The mod's English language file supplies the text that name() and the creative tab
		// titles resolve to.
		Language.load(ModHost.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"));
		// A new Player in LEVEL is stored on the Minecraft instance; the menus read their player
		// from an inventory.
		Minecraft.m_91087_().f_91074_ = new Player(LEVEL);
		modId = id;
	}

	/** An item's name from the language, as Minecraft gives it (a block item has its block's name). */
	public static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// The translation key starts with block. or item. depending on whether the item is a
		// BlockItem. The item's registry id parts then follow, joined by dots.
		String kind = stack.m_41720_() instanceof BlockItem ? "block." : "item.";
		return Component.m_237115_(kind + id.m_135827_() + "." + id.m_135815_()).getString();
	}

	/** Summons an entity of the type and draws it with the renderer registered for that type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static EntityRenderer<?> render(EntityType<?> type) {
		// Needs load to have run, since renderers is null before it. A fresh renderer is made on
		// every call, and it draws one entity newly made from the type in LEVEL.
		EntityRenderer renderer = renderers.providers.get(type).create(new EntityRendererProvider.Context());
		renderer.render(type.m_20615_(LEVEL));
		return renderer;
	}

	/**
	 * Builds one particle of the type at (x, y, z) with zero velocity through the provider the mod
	 * registered. The type object itself is cast to ParticleOptions, so this only works for types
	 * that are also their own options, such as SimpleParticleType.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static TextureSheetParticle particle(ParticleType<?> type, double x, double y, double z) {
		return (TextureSheetParticle) ((ParticleProvider) particles.providers.get(type)).m_6966_((ParticleOptions) type, LEVEL, x, y, z, 0, 0, 0);
	}

	/** Reads a field that a screen keeps private. */
	public static Object field(Object screen, String name) throws ReflectiveOperationException {
		// getDeclaredField only searches the screen's own class, so a field declared in a
		// superclass throws NoSuchFieldException.
		Field field = screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}

	/**
	 * Arguments are up to three doubles for the particle spawn point, then up to three ints for
	 * the block position that menus open at. Anything beyond six is ignored.
	 */
	public static void main(String[] args) throws Exception {
		double[] at = {0.5, 64, 0.5};
		int[] pos = {0, 64, 0};
		// Example: args 1 70 2 5 80 5 give at = {1.0, 70.0, 2.0} and pos = {5, 80, 5}. With only
		// two args, at[2] keeps 0.5 and pos keeps {0, 64, 0}.
		for (int i = 0; i < Math.min(args.length, 6); i++)
			if (i < 3)
				at[i] = Double.parseDouble(args[i]);
			else
				pos[i - 3] = Integer.parseInt(args[i]);
		load();
		System.out.println("Loaded mod " + modId);
		// Counts print in REGISTRIES order, the same order the registry events were posted in.
		REGISTRIES.forEach((name, registry) -> System.out.println("  " + registry.getKeys().size() + " " + name));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A BlockItem also shows the registry id of its block.
			System.out.println("Item " + id + (item instanceof BlockItem block ? ", block item of " + ForgeRegistries.BLOCKS.getKey(block.m_40614_()) : ""));
		}
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			System.out.println("Particle type " + id + ", overrides the particle limit: " + ForgeRegistries.PARTICLE_TYPES.getValue(id).m_6012_());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// The tab's contents are built with fresh display parameters before its entries are
			// read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(ModHost::name).collect(Collectors.joining(", ")));
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = render(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// The renderer is named by its class, and the entity by the registry id of the first
			// item the renderer drew.
			System.out.println("Entity " + id + " drawn by " + renderer.getClass().getSimpleName() + " as " + ForgeRegistries.ITEMS.getKey(renderer.drawn.get(0).m_41720_()));
		}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// Every particle type is spawned at the same point, taken from the arguments.
			TextureSheetParticle particle = particle(ForgeRegistries.PARTICLE_TYPES.getValue(id), at[0], at[1], at[2]);
			System.out.println(particle.getClass().getSimpleName() + " at (" + particle.f_107212_ + ", " + particle.f_107213_ + ", " + particle.f_107214_ + ") with sprite " + particle.f_108321_);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Every menu type opens at the same block position. The resulting screen is then read
			// from the Minecraft instance's f_91080_.
			MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(id), new BlockPos(pos[0], pos[1], pos[2]));
			Screen screen = minecraft.f_91080_;
			// x, y and z are read by reflection because the screen keeps them private.
			System.out.println("Opened " + id + ": " + screen.getClass().getSimpleName() + " for (" + field(screen, "x") + ", " + field(screen, "y") + ", " + field(screen, "z") + "), game paused: " + minecraft.m_91104_());
			// A fresh GuiGraphics for each screen, so drawn holds only this screen's output.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.drawn.forEach(line -> System.out.println("  " + line));
			// Sends key code 256, the code this line reports as Escape, then checks whether the
			// current screen was cleared.
			System.out.println("  Escape handled: " + screen.m_7933_(256, 0, 0) + ", screen closed: " + (minecraft.f_91080_ == null));
		}
	}
}
