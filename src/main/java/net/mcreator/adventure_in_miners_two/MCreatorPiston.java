/*
 * Defines a sword item that enchants its own stacks: when the crafted hook fires, the override
 * passes the stack in a dependency map to MCreatorPistonItemIsCraftedsmelted.executeProcedure,
 * which adds enchantments to that same stack; registerModels binds the injected item to the piston
 * model.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorPiston extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:piston")
	public static final Item block = null;

	public MCreatorPiston(Elementsadventure_in_miners_two instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 99999 uses, efficiency 4, attack damage 1, enchantability 2; ItemSword
		// adds 3 to the damage, giving 4.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PISTON", 1, 99999, 4f, 1f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the crafted/smelted procedure, which enchants the new stack
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Base handling runs first; the procedure then edits the passed stack in place and
				// nothing is returned.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The key must be exactly itemstack, the name executeProcedure looks up, or it
					// logs an error and leaves the stack unchanged.
					dependencies.put("itemstack", itemstack);
					MCreatorPistonItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("piston").setRegistryName("piston").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_two:piston", "inventory"));
	}
}
