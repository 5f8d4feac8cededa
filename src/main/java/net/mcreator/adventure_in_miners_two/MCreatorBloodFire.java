/*
 * Registers a hold-and-release shooting item and the projectile it fires. When a player on the
 * server lets go of RangedItem, it looks for a MCreatorSangue item in the inventory, uses one up
 * unless the player's field_75098_d capability flag is set, and spawns an EntityArrowCustom aimed
 * along the player's look vector. The projectile is registered under entity id 9 as
 * entitybulletbloodfire. On the client it is drawn with the MCreatorBoladeSangue item. On each
 * tick after its field_70254_i flag is set, the projectile hands its block coordinates and world
 * to MCreatorBloodFireBulletHitsBlock and removes itself.
 */
package net.mcreator.adventure_in_miners_two;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_two.ModElement.Tag
public class MCreatorBloodFire extends Elementsadventure_in_miners_two.ModElement {
	/**
	 * Null in source and filled in by the game registry once an item named bloodfire is
	 * registered, so registerModels and anything else that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_two:bloodfire")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletbloodfire resource location, it must differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 9;

	public MCreatorBloodFire(Elementsadventure_in_miners_two instance) {
		super(instance, 1469);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so neither the item nor the entity entry is built until
		// the elements holder calls them. The builder's tracker(64, 1, true) sets a tracking range
		// of 64, updates every tick and sends velocity.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("adventure_in_miners_two", "entitybulletbloodfire"), ENTITYID).name("entitybulletbloodfire").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_two:bloodfire", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat item sprite through RenderSnowball, using the item
		// taken from a fresh one-item MCreatorBoladeSangue stack. That block field must already be
		// injected when the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorBoladeSangue.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the position fields are floored after this tick's
			// movement.
			super.func_70071_h_();
			// The hit procedure receives the block the projectile is in: each coordinate rounded down,
			// so x = -0.7 gives -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// While the flag is unset, the tick does nothing beyond the parent update.
			if (this.field_70254_i) {
				{
					// A new map is built on each call. The three coordinates go in boxed as
					// Integer, and the world goes in under the key world.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorBloodFireBulletHitsBlock.executeProcedure(dependencies);
				}
				// The projectile is removed only after the procedure has run with its coordinates.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bloodfire");
			setRegistryName("bloodfire");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorTools.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server, and only when the user is an EntityPlayerMP, so client
			// calls and non-player users shoot nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching ammo is found.
				int slotID = (-1);
				// Slots are scanned in index order and the first match wins, checked on both item
				// and metadata against a fresh MCreatorSangue stack. For example, with ammo in
				// slots 3 and 7, slotID becomes 3.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSangue.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorSangue.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot goes ahead if the field_75098_d flag is set, or the weapon has a
				// positive level of that enchantment, or ammo was found. It returns only when all
				// three fail.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// Power is a constant 2, so the velocity argument passed below is 2 * 2 = 4, with
				// 0F as the spread argument.
				float power = 2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(40D);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, unlike the floor used in the projectile
				// tick: x = -0.7 gives 0 here.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// nextFloat is in [0, 1), so 1 / (f * 0.5 + 1) falls in (2/3, 1]. Adding power / 2
				// = 1 puts the pitch in (1.67, 2]. For example, f = 0.5 gives 1 / 1.25 + 1 = 1.8.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("adventure_in_miners_two:Sus")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// With the flag set, no ammo is consumed and the projectile's pickup status
				// becomes CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else {
					// The test reads a fresh MCreatorSangue stack, not the stack found in slotID.
					// If that test passes, the found stack goes through func_96631_a. Otherwise
					// func_174925_a is called with the Sangue item, -1 and a count of 1.
					if (new ItemStack(MCreatorSangue.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSangue.block, 1).func_77973_b(), -1, 1, null);
				}
				// Spawning comes last, after the weapon and the ammo have been updated.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold action in that hand, which is what later leads to func_77615_a on
			// release. The held stack is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The value is fixed at BOW for every stack.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The value is fixed for every stack: 72000 ticks at 20 per second is 3600 seconds of
			// holding.
			return 72000;
		}
	}

}
