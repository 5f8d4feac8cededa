/*
 * Checks that loading the mod on the dedicated-server side picks the server proxy, still creates
 * its elements, and registers no client models. Launch.load has to run first, because the proxy
 * and block fields read here are filled in by it. The test then expects the holder fields that
 * Launch.nullHolders reports to be exactly the three SilverPlate armor holders.
 */
package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerLoadsWithoutClientModels() throws Exception {
		Launch.load(Side.SERVER);
		assertTrue(adventure_in_miners_two.proxy instanceof ServerProxyadventure_in_miners_two);
		assertNotNull(MCreatorIron.block);
		Set<String> left = new HashSet<>();
		for (Field holder : Launch.nullHolders())
			left.add(holder.getDeclaringClass().getSimpleName() + "." + holder.getName());
		// SilverPlate registers only its body; its other three holders stay null, as Forge leaves them.
		assertEquals(new HashSet<>(Arrays.asList("MCreatorSilverPlate.helmet", "MCreatorSilverPlate.legs", "MCreatorSilverPlate.boots")), left);
		// Both model registries must stay empty on the server, so any item-model or OBJ-domain
		// registration on that side fails here.
		assertTrue(ModelLoader.itemModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
