/*
 * Forge's entry point for the mod. Lifecycle handlers pass each event first to the shared element
 * collection and then to the side's proxy; postInit reaches only the proxy. The @SubscribeEvent
 * methods copy the element lists into Forge's registries when the registry events fire, building
 * each object from its supplier at that moment, and they also register three sounds of the mod's
 * own. All handlers share the one elements instance.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. Each lifecycle event goes to the elements and to the side's proxy; the registry
 * events register what the elements add.
 */
@Mod(modid = adventure_in_miners_two.MODID, version = adventure_in_miners_two.VERSION)
public class adventure_in_miners_two {
	public static final String MODID = "adventure_in_miners_two";
	public static final String VERSION = "1.0";
	/**
	 * Forge creates one of these two classes by name depending on the side, so the strings must
	 * match the proxy classes' full names.
	 */
	@SidedProxy(clientSide = "net.mcreator.adventure_in_miners_two.ClientProxyadventure_in_miners_two", serverSide = "net.mcreator.adventure_in_miners_two.ServerProxyadventure_in_miners_two")
	public static IProxyadventure_in_miners_two proxy;
	@Mod.Instance(MODID)
	public static adventure_in_miners_two instance;
	/**
	 * One collection per mod instance; every handler below reads its lists from this same object.
	 */
	public Elementsadventure_in_miners_two elements = new Elementsadventure_in_miners_two();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, none of the @SubscribeEvent methods here would receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		// The element collection itself serves as a world generator; 5 is the weight Forge uses to
		// order generators.
		GameRegistry.registerWorldGenerator(elements, 5);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, so with suppliers like () -> new ItemCustom() each object is built
		// once, when its registry event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * The mod's own sounds, looked up by name as adventure_in_miners_two:<name>.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// ResourceLocation lowercases the path, so "Sus" registers as adventure_in_miners_two:sus,
		// the name BloodFireTest looks for.
		for (String sound : new String[]{"Relic", "Sus", "Dimentio"}) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly strips this method on a dedicated server, so model registration happens only
		// on the client.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
