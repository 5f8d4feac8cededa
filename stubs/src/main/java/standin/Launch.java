// The launcher of the stand-in for Minecraft 1.12.2 and Forge: it plays the game's part of loading a mod, and no more.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod as the game does: finds the annotated classes, creates the @Mod class, fills its proxy and
 * instance for the side, then fires the lifecycle and registry events in the game's order, filling every
 * object holder after each registry event. Run with "server" for a dedicated server, else it loads as a client.
 */
public class Launch {
	/** The names of the sounds the mod looks up in the game's own sound registry. */
	private static final String[] VANILLA_SOUNDS = {"entity.ghast.ambient", "block.slime.step", "entity.rabbit.attack", "block.slime.break",
			"entity.silverfish.ambient", "entity.endermite.hurt", "block.gravel.break", "item.totem.use"};

	/** The annotation that marks the mod's elements. */
	private static final String ELEMENT_TAG = "net.mcreator.adventure_in_miners_two.Elementsadventure_in_miners_two$ModElement$Tag";

	public static Side side;
	public static final ASMDataTable asmData = new ASMDataTable();
	public static final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	/** The @Mod classes' instances, in the order found. */
	public static final List<Object> mods = new ArrayList<>();
	public static final List<Field> holders = new ArrayList<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded on the " + side + " side: " + asmData.getAll(ELEMENT_TAG).size() + " elements, "
				+ count(blocks, "adventure_in_miners_two") + " blocks, " + count(items, "adventure_in_miners_two") + " items, "
				+ count(Biome.field_185377_q, "adventure_in_miners_two") + " biomes, " + entities.getValuesCollection().size() + " entities, "
				+ count(SoundEvent.field_187505_a, "adventure_in_miners_two") + " sounds, " + FurnaceRecipes.instance().getSmeltingList().size()
				+ " smelting recipes, " + OreDictionary.getOreNames().length + " ore names");
		for (Field holder : nullHolders())
			System.out.println("Holder left null: " + holder.getDeclaringClass().getName() + "." + holder.getName());
	}

	public static int count(RegistryNamespaced<ResourceLocation, ? extends IForgeRegistryEntry<?>> registry, String namespace) {
		return (int) registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(namespace)).count();
	}

	/** Loads every mod on the classpath for that side, once. */
	public static synchronized void load(Side side) throws Exception {
		if (Launch.side != null)
			return;
		Launch.side = side;
		scanClasspath();
		registerVanilla();
		for (Object mod : mods)
			fireLifecycle(mod, new FMLPreInitializationEvent(asmData));
		fireRegistry(Block.class, blocks);
		fireRegistry(Item.class, items);
		fireRegistry(Biome.class, Biome.field_185377_q);
		fireRegistry(SoundEvent.class, SoundEvent.field_187505_a);
		fireRegistry(EntityEntry.class, entities);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods)
			fireLifecycle(mod, new FMLInitializationEvent());
		for (Object mod : mods)
			fireLifecycle(mod, new FMLPostInitializationEvent());
		server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		for (Object mod : mods)
			fireLifecycle(mod, new FMLServerStartingEvent());
	}

	/** Every object holder that no registry filled. */
	public static List<Field> nullHolders() throws IllegalAccessException {
		List<Field> left = new ArrayList<>();
		for (Field holder : holders) {
			holder.setAccessible(true);
			if (holder.get(null) == null)
				left.add(holder);
		}
		return left;
	}

	/** Finds each class file on the classpath, records its annotations and holders, and creates the @Mod classes. */
	private static void scanClasspath() throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Paths.get(entry).toAbsolutePath());
		roots.add(Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			List<Path> classFiles = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(classFiles::add);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, Launch.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
				if (clazz.isAnnotationPresent(Mod.class))
					createMod(clazz);
			}
		}
	}

	private static void createMod(Class<?> modClass) throws Exception {
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		mods.add(mod);
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	private static void fireLifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The game's own blocks, items, biomes and sounds that the mod names. */
	private static void registerVanilla() throws IllegalAccessException {
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			blocks.register(block);
			if (Item.func_150898_a(block) != null)
				items.register(Item.func_150898_a(block));
		}
		for (Field field : Items.class.getFields())
			items.register((Item) field.get(null));
		for (String[] biome : new String[][]{{"plains", "Plains"}, {"forest", "Forest"}, {"hell", "Hell"}})
			Biome.field_185377_q.register(new Biome(new Biome.BiomeProperties(biome[1])).setRegistryName("minecraft:" + biome[0]));
		for (String sound : VANILLA_SOUNDS)
			SoundEvent.field_187505_a.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	/** Fires the registry event for that type, then fills each holder of that type from the registry. */
	private static <T> void fireRegistry(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			if (!type.isAssignableFrom(holder.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				setStaticFinal(holder, value);
		}
	}

	/** Sets a static final field, as the game's holder injection does; sun.misc.Unsafe does it on Java 9 and later. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
