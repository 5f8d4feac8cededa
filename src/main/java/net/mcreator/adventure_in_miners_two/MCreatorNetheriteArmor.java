/*
 * Defines four armor pieces that share one custom armor material, and binds each piece to its
 * inventory model on the client. initElements builds the material once and captures it in four
 * suppliers, so every piece reads the same durability, protection and toughness values. The four
 * static fields are injected by Forge after registration. They are read only in registerModels,
 * which therefore needs registration to have finished.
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
public class MCreatorNetheriteArmor extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:netheritearmorboots")
	public static final Item boots = null;
	public MCreatorNetheriteArmor(Elementsadventure_in_miners_two instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, the texture prefix, durability factor 25 and
		// the per-slot reduction array, which is indexed feet, legs, chest, head. That gives boots
		// 8, leggings 20, chestplate 24 and helmet 8. The last three arguments are enchantability
		// 9, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITEARMOR", "adventure_in_miners_two:netherite__", 25, new int[]{8, 20, 24, 8}, 9, null, 3f);
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet")
						.func_77637_a(MCreatorTools.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody")
				.func_77637_a(MCreatorTools.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs")
						.func_77637_a(MCreatorTools.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots")
						.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory model whose name matches its registry name.
		// Any of these fields would be null if this ran before injection.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_two:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_two:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_two:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_two:netheritearmorboots", "inventory"));
	}
}
