/*
 * Defines the Blubelandia biome. Both its surface blocks are MCreatorPedradeBlubeum, most
 * decoration counts are set to zero, and every spawn list is emptied except for a single
 * MCreatorBabyGhast entry. On the client it fixes the grass, foliage and sky colours instead of
 * deriving them from position or temperature.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBlubelandia extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until the game registry injects the biome registered as blubelandia.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:blubelandia")
	public static final BiomeGenCustom biome = null;

	public MCreatorBlubelandia(Elementsadventure_in_miners_two instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blubelandia").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16776961).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("blubelandia");
			// Both surface-layer fields receive the same MCreatorPedradeBlubeum default state, so
			// that block must be registered before this constructor runs.
			field_76752_A = MCreatorPedradeBlubeum.block.func_176223_P();
			field_76753_B = MCreatorPedradeBlubeum.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so the only spawn entry left is the one
			// added next.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The MCreatorBabyGhast entry has weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBabyGhast.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			// Returns the same colour at every position.
			return -16777114;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return -16777114;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one colour.
			return -13421569;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice is the same as the base Biome.
			return super.func_150567_a(rand);
		}
	}

}
