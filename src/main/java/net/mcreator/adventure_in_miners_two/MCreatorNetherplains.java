/*
 * Defines a custom biome and queues it for registration as a supplier; Forge injects the
 * registered instance into a holder typed as the nested class.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorNetherplains extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netherplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorNetherplains(Elementsadventure_in_miners_two instance) {
		super(instance, 1724);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties string is the biome's name; the registry name set next is what the
			// holder's path must match.
			super(new Biome.BiomeProperties("Netherplains"));
			setRegistryName("netherplains");
		}
	}
}
