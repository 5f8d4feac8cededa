// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (with Forge's additions), holding only what this
// mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every biome, by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	public final Biome.BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	/** The spawn list for that kind of creature. */
	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** Grass colour; the stand-in has no colour maps, so the base biome gives none. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** Foliage colour, none in the base biome here. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour, none in the base biome here. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		return new WorldGenAbstractTree();
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public Biome.BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}
	}

	/** A kind of creature that spawns in the biome: its weight and group sizes. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
