package net.mcreator.adventure_in_miners_two;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
		assertTrue(Launch.nullHolders().isEmpty());
		assertTrue(ModelLoader.itemModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
