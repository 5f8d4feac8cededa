/*
 * Defines a sword item that triggers a procedure on hits, plus its inventory model. The supplier
 * queued in initElements builds an ItemSword over a new tool material with two overrides.
 * getToolClasses reports only "sword", and func_77644_a runs ItemSword's own version before
 * passing the struck entity to MCreatorFirediamondswordMobIsHitWithTool. registerModels binds the
 * item that Forge injects into block, so it must follow item registration.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorFirediamondsword extends Elementsadventure_in_miners_two.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_two:firediamondsword")
	public static final Item block = null;

	public MCreatorFirediamondsword(Elementsadventure_in_miners_two instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 99999 uses, efficiency 4f, attack damage 4f and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIREDIAMONDSWORD", 1, 99999, 4f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call's boolean result is ignored; this override returns true on every
				// call.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the second argument, the entity that was hit, goes into the map, under
					// "entity". The third argument, sourceentity, is not passed on.
					dependencies.put("entity", entity);
					MCreatorFirediamondswordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("firediamondsword").setRegistryName("firediamondsword").func_77637_a(MCreatorTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:firediamondsword", "inventory"));
	}
}
