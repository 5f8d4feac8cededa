/*
 * Defines a four-piece armor set sharing one material and binds each piece's inventory model on
 * the client. initElements creates the material once and queues four suppliers, one per equipment
 * slot; after registration Forge fills the four holder fields, which registerModels reads, so
 * model binding must come after item registration.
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
public class MCreatorPrata extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Each holder's name must match a registry name set in initElements, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:pratahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:pratabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:pratalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:prataboots")
	public static final Item boots = null;

	public MCreatorPrata(Elementsadventure_in_miners_two instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, a durability multiplier of 50, protection in feet,
		// legs, chest, head order (boots 4, leggings 7, chestplate 8, helmet 4), enchantability 9,
		// equip sound and toughness 0. With vanilla base durabilities the helmet gets 11 × 50 =
		// 550 uses and the chestplate 16 × 50 = 800.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PRATA", "adventure_in_miners_two:silver_", 50, new int[]{4, 7, 8, 4}, 9, null, 0f);
		// The material is built once outside the suppliers, so all four pieces share the same
		// instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pratahelmet").setRegistryName("pratahelmet").func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pratabody").setRegistryName("pratabody").func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pratalegs").setRegistryName("pratalegs").func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("prataboots").setRegistryName("prataboots").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_two:pratahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_two:pratabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_two:pratalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_two:prataboots", "inventory"));
	}
}
