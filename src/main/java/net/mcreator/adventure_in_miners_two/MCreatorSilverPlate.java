/*
 * Defines a silver plate armor material and registers a chest piece built from it, then binds that
 * piece's inventory model on the client. initElements only queues a supplier, so the item is built
 * later, when the supplier runs. Forge then injects the registered item into the body holder, and
 * registerModels reads that holder.
 */
package net.mcreator.adventure_in_miners_two;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorSilverPlate extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:silverplatehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("adventure_in_miners_two:silverplatebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("adventure_in_miners_two:silverplatelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("adventure_in_miners_two:silverplateboots")
	public static final Item boots = null;

	public MCreatorSilverPlate(Elementsadventure_in_miners_two instance) {
		super(instance, 1094);
	}

	public void initElements() {
		// The Forge arguments are: texture prefix, durability factor 25, reduction per slot
		// indexed feet, legs, chest, head (so the chest piece gets 6), enchantability 9, no equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVERPLATE",
				"adventure_in_miners_two:silver_plate_", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
		// The registry name silverplatebody must match the path in the body holder, or Forge
		// cannot inject the built item into that field.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("silverplatebody").func_77655_b("silverplatebody")).func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the body holder, so it needs the item to be registered and injected by the
		// time models are registered. Only metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_two:silverplatebody", "inventory"));
	}
}
