/*
 * Defines four alexandrite armor pieces that share one armor material and run per-tick procedures
 * while worn. initElements builds the material once and then queues one supplier per slot. Each
 * supplied item, when ticked as worn armor, puts the wearer into a fresh dependency map under
 * "entity" and passes it to its slot's procedure. The four holder fields receive the registered
 * items by name, and the client model step reads them to bind inventory models, so it depends on
 * registration having filled them first.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorAlexandriteArmor extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching
	 * name and is null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:alexandritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:alexandritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:alexandritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_two:alexandritearmorboots")
	public static final Item boots = null;

	public MCreatorAlexandriteArmor(Elementsadventure_in_miners_two instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Arguments in order: durability factor 40, per-slot reduction {32, 65, 76, 32} indexed by
		// slot index (feet 0, legs 1, chest 2, head 3, so the chestplate gets 76 and the helmet
		// 32), enchantability 9, no equip sound, and toughness 5. Vanilla multiplies the factor by
		// per-slot bases, so the helmet gets 11 × 40 = 440 durability and the chestplate 16 × 40 =
		// 640. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALEXANDRITEARMOR", "adventure_in_miners_two:alexandrite__", 40, new int[]{32, 65, 76, 32}, 9, null, 5f);
		elements.items.add(

				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the inherited armor tick before its procedure; the
						// other three pieces replace it entirely.
						super.onArmorTick(world, entity, itemstack);
						// A new map is built on every tick, so procedures cannot keep state in it
						// from one tick to the next.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorAlexandriteArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("alexandritearmorhelmet").setRegistryName("alexandritearmorhelmet").func_77637_a(MCreatorTools.tab));

		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorNetheriteArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("alexandritearmorbody").setRegistryName("alexandritearmorbody").func_77637_a(MCreatorTools.tab));

		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorAlexandriteArmorLeggingsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("alexandritearmorlegs").setRegistryName("alexandritearmorlegs").func_77637_a(MCreatorTools.tab));

		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorAlexandriteArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("alexandritearmorboots").setRegistryName("alexandritearmorboots").func_77637_a(MCreatorTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_two:alexandritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_two:alexandritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_two:alexandritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_two:alexandritearmorboots", "inventory"));
	}
}
