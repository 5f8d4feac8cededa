/*
 * Loads the mod on the client side and checks the loading itself. Every tagged element class must
 * become one element, kept in non-decreasing sortid order. A block and its item must register
 * under the same name, and the client proxy must register item models, the OBJ domain and entity
 * renderers.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	@Test
	public void everyTaggedElementIsCreatedSortedAndRegistered() throws Exception {
		List<Elementsadventure_in_miners_two.ModElement> elements = adventure_in_miners_two.instance.elements.elements;
		// One element per class carrying ModElement.Tag in the scanned ASM data, so a tagged class
		// that is skipped or created twice changes the count.
		assertEquals(Launch.asmData.getAll(Elementsadventure_in_miners_two.ModElement.Tag.class.getName()).size(), elements.size());
		// Each neighbouring pair only needs <=, so elements that share a sortid may sit in either
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(MCreatorNaturablock.block, Launch.blocks.getValue(new ResourceLocation("adventure_in_miners_two:naturablock")));
		assertSame(Item.func_150898_a(MCreatorNaturablock.block), Launch.items.getValue(new ResourceLocation("adventure_in_miners_two:naturablock")));
		Set<String> left = new HashSet<>();
		// Collects every holder field still null after loading, as Class.field, for comparison
		// with the expected set below.
		for (Field holder : Launch.nullHolders())
			left.add(holder.getDeclaringClass().getSimpleName() + "." + holder.getName());
		// SilverPlate registers only its body; its other three holders stay null, as Forge leaves them.
		assertEquals(new HashSet<>(Arrays.asList("MCreatorSilverPlate.helmet", "MCreatorSilverPlate.legs", "MCreatorSilverPlate.boots")), left);
	}

	@Test
	public void theClientRegistersItemModelsAndTheObjDomain() {
		assertTrue(adventure_in_miners_two.proxy instanceof ClientProxyadventure_in_miners_two);
		assertTrue(OBJLoader.INSTANCE.domains.contains("adventure_in_miners_two"));
		// Item models are recorded as <modid>:<registry name>#inventory, for plain items and for a
		// block's item alike.
		assertEquals("adventure_in_miners_two:iron#inventory", ModelLoader.itemModels.get(MCreatorIron.block).toString());
		assertEquals("adventure_in_miners_two:naturablock#inventory",
				ModelLoader.itemModels.get(Item.func_150898_a(MCreatorNaturablock.block)).toString());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MCreatorBabyGhast.EntityCustom.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(MCreatorBloodFire.EntityArrowCustom.class));
	}
}
