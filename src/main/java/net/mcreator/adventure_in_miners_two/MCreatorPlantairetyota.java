/*
 * Defines the Plantairetyota biome with only a display name and a registry name. Every other
 * BiomeProperties value stays at its default. initElements queues a supplier that builds it, and
 * Forge injects the registered biome into the static biome field.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorPlantairetyota extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:plantairetyota")
	public static final BiomeGenCustom biome = null;

	public MCreatorPlantairetyota(Elementsadventure_in_miners_two instance) {
		super(instance, 1723);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Plantairetyota"));
			setRegistryName("plantairetyota");
		}
	}
}
