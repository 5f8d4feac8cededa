/*
 * Defines the sculkapple item. initElements queues a supplier that builds ItemCustom later, and
 * once Forge registers it under adventure_in_miners_two:sculkapple, that same instance is injected
 * into the static block field.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSculkApple extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null until that injection happens. Forge finds the object through this id, so its path must
	 * match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculkapple")
	public static final Item block = null;

	public MCreatorSculkApple(Elementsadventure_in_miners_two instance) {
		super(instance, 1717);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sculkapple");
			setRegistryName("sculkapple");
			func_77637_a(MCreatorItens.tab);
		}
	}
}
