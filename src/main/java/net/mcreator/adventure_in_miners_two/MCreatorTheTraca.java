/*
 * Registers the thetraca entity through EntityEntryBuilder under network id ENTITYID. It uses a
 * tracking range of 64, an update interval of 1 and velocity updates turned on. EntityCustom adds
 * nothing to EntityMob.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorTheTraca extends Elementsadventure_in_miners_two.ModElement {
	public static final int ENTITYID = 15;

	public MCreatorTheTraca(Elementsadventure_in_miners_two instance) {
		super(instance, 1626);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("adventure_in_miners_two", "thetraca"), ENTITYID).name("thetraca").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Forge builds the entity reflectively through this World constructor, so it has to
		 * remain.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
