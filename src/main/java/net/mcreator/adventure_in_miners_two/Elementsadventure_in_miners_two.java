/*
 * Discovers the mod's tagged element classes, builds each one around this shared holder and puts
 * them in sort-id order. Each element's initElements then adds block, item, biome or entity
 * suppliers to the public lists here, so those lists are complete only after preInit returns.
 * World generation fans out: every chunk handed to generate is passed to all elements in the same
 * sorted order.
 */
package net.mcreator.adventure_in_miners_two;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and what they add. On preInit it finds each class tagged
 * {@link ModElement.Tag}, creates it with this instance and sorts them by sort id; each element's
 * initElements then fills the supplier lists that the registry events register.
 */
public class Elementsadventure_in_miners_two implements IWorldGenerator {
	/**
	 * Sorted by sortid once preInit finishes; generate walks this list, so a generate call before
	 * preInit reaches no element.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Entries are suppliers, so no block object is built until something calls get() on one.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Walks every class Forge recorded as carrying the Tag annotation, looked up by the
			// annotation's class name.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, through a public constructor
				// whose one parameter is exactly this holder's runtime class; tagged classes
				// deeper in the hierarchy are skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any lookup or constructor failure aborts loading, so no partial element list is left
			// behind.
			throw new RuntimeException(e);
		}
		// Ascending by sortid and stable, so equal ids keep discovery order; MCreatorBigorninha
		// (1602) comes before MCreatorEnderStar (1603).
		Collections.sort(elements);
		// Runs after the sort, so suppliers reach the shared lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Hands each element the chunk's block coordinates, not its chunk coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Multiplying by 16 gives the chunk's lowest block coordinate, e.g. chunkX 3 gives 48 and
		// chunkX -2 gives -32; all elements draw from the same Random in turn, so an earlier
		// element changes what later ones receive.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * Base type of every element: the shared holder plus a sort id, with empty hooks that
	 * subclasses override as needed.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsadventure_in_miners_two elements;
		/**
		 * Ordering key only; lower ids are built into the lists first.
		 */
		protected final int sortid;

		public ModElement(Elementsadventure_in_miners_two elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		/**
		 * Stripped from the dedicated server, so only client-side code may call it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ascending order: 1602 against 1603 yields -1, so 1602 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
