/*
 * Registers a four-piece armor set (helmet, body, legs, boots) on one shared armor material, and
 * on the client binds each piece to its inventory model. The material is created once in
 * initElements and captured by all four queued suppliers. Forge fills the four holder fields after
 * item registration, and registerModels reads all of them.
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
public class MCreatorSculk1 extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculk1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculk1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculk1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:sculk1boots")
	public static final Item boots = null;
	public MCreatorSculk1(Elementsadventure_in_miners_two instance) {
		super(instance, 1575);
	}

	@Override
	public void initElements() {
// The arguments are the name, the texture prefix, durability factor 80, reduction amounts {11, 12,
// 13, 11}, enchantability 10, no equip sound and toughness 0. The reduction array is indexed by
// slot index, with feet first, so boots get 11, legs 12, chest 13 and helmet 11.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SCULK1", "adventure_in_miners_two:sculk_", 80, new int[]{11, 12, 13, 11}, 10, null, 0f);
		// The 0 is the render index. Every piece shares the one material instance, so any change
		// to material applies to all four.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("sculk1helmet").setRegistryName("sculk1helmet").func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("sculk1body").setRegistryName("sculk1body").func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("sculk1legs").setRegistryName("sculk1legs").func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("sculk1boots").setRegistryName("sculk1boots").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be filled here, because each piece is looked up by its own
		// field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_two:sculk1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_two:sculk1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_two:sculk1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_two:sculk1boots", "inventory"));
	}
}
