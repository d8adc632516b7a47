/*
 * Ranged item that is held in use like a bow and fires a custom projectile on release. Ammunition
 * is a fixed block's item, and firing is gated on the creative flag or on a stack of that
 * ammunition. The static entity type is shared by two shoot helpers: one aims along the shooter's
 * look vector and the other aims at a target entity. Server side, the release handler finds
 * ammunition, fires, damages the held item and consumes one round. Each tick, the projectile
 * checks its stuck flag. Once the flag is set, it passes its world and position to a procedure and
 * then removes itself.
 */
package net.mcreator.superhero.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.entity.renderer.BarikRenderer;
import net.mcreator.superhero.procedures.BarikKoghdaPuliaPopadaietVBlokProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperheroModElements.ModElement.Tag
public class BarikItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:barik")
	public static final Item block = null;
	/**
	 * Built once when the class loads and handed to the registry through the supplier in
	 * initElements. It has a 0.5 by 0.5 hitbox, a tracking range of 64 and an update interval of
	 * 1, and the client factory uses the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbarik").setRegistryName("entitybulletbarik"));
	public BarikItem(SuperheroModElements instance) {
		super(instance, 84);
		// Registers the renderer handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BarikRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("barik");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use and returns SUCCESS with the held stack. Firing itself waits
			// for the release callback below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player, so clients never spawn the
			// projectile themselves.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The helper result is compared by identity with the EMPTY constant. If it is
				// EMPTY, the main inventory list is scanned in order and the first stack of the
				// ammunition item is taken.
				ItemStack cartridge = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Blocks.field_150480_ab.func_199767_j());
				if (cartridge == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150480_ab.func_199767_j()) {
							cartridge = teststack;
							break;
						}
					}
				}
				// Creative mode fires even when no ammunition was found.
				if (entity.field_71075_bZ.field_75098_d || cartridge != ItemStack.field_190927_a) {
					// Power 2 becomes a launch velocity of 4 inside shoot, with damage 7.7 and
					// knockback 1.
					AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 2, 7.699999999999999, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative mode no ammunition is consumed, and the projectile gets
					// CREATIVE_ONLY pickup status.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if ((new ItemStack(Blocks.field_150480_ab)).func_77984_f()) {
						if (cartridge.func_96631_a(1, field_77697_d, entity)) {
							cartridge.func_190918_g(1);
							cartridge.func_196085_b(0);
							if (cartridge.func_190926_b())
								entity.field_71071_by.func_184437_d(cartridge);
						}
					} else {
						cartridge.func_190918_g(1);
						if (cartridge.func_190926_b())
							entity.field_71071_by.func_184437_d(cartridge);
					}
				}
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with velocity power × 2 and zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in
		// (0.667, 1]. With power 2 the pitch falls in (1.667, 2].
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts from the target's y plus its eye height minus 1.1. The projectile's own y is
		// subtracted below, whereas dx and dz are taken relative to the shooter.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 × the horizontal distance to aim upward. For example, dx = 3 and dz = 4 give a
		// distance of 5 and a lift of 1.0. Velocity is 4 and spread is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7.699999999999999);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	/**
	 * The client-only restriction on IRendersAsItem strips that interface on the server while
	 * keeping the class itself.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151074_bl);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a stack of the same block that serves as ammunition.
			return new ItemStack(Blocks.field_150480_ab);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the superclass hit handling, then lowers a counter on the hit entity by
			// one from its current value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the stuck flag checked below reflects this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// once the projectile is stuck in a block, run the procedure and remove it
			if (this.field_70254_i) {
				{
					// The procedure receives the world and the projectile's coordinates by the
					// keys world, x, y and z.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					BarikKoghdaPuliaPopadaietVBlokProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
}
