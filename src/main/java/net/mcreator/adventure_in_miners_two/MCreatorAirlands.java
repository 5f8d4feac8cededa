/*
 * Registers a biome under the path airlands with the name "Airlands", adding only a supplier to
 * the shared biome list; every other biome setting stays at its default.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAirlands extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Forge fills this once the biome registered as airlands exists; null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:airlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorAirlands(Elementsadventure_in_miners_two instance) {
		super(instance, 1721);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Airlands"));
			setRegistryName("airlands");
		}
	}
}
