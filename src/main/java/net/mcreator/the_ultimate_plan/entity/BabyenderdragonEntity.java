/*
 * Defines a flying, tameable mob type, its spawn egg and, on the client, its renderer and box
 * model. initElements builds the entity type into the static entity field and queues both the type
 * and the egg for registration; registerModels then binds a renderer that pairs Modelbabydragon
 * with one fixed texture. The packet constructor, the child factory and the renderer all read
 * entity, so initElements must have run before any of them. In CustomEntity, most AI goals also
 * require the sit-check procedure to return true before they start. Interaction handles healing,
 * feeding and taming and then runs an interaction procedure, while each tick runs a tick
 * procedure.
 */
package net.mcreator.the_ultimate_plan.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.mcreator.the_ultimate_plan.item.EnderwheatItem;
import net.mcreator.the_ultimate_plan.itemgroup.EnderdragontabItemGroup;
import net.mcreator.the_ultimate_plan.procedures.BabydragoninteractProcedure;
import net.mcreator.the_ultimate_plan.procedures.BabyenderdragonOnEntityTickUpdateProcedure;
import net.mcreator.the_ultimate_plan.procedures.IsdragonnotsitProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheUltimatePlanModElements.ModElement.Tag
public class BabyenderdragonEntity extends TheUltimatePlanModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every later reader, including the renderer, the client
	 * spawn path and the child factory, relies on that assignment having happened.
	 */
	public static EntityType entity = null;
	public BabyenderdragonEntity(TheUltimatePlanModElements instance) {
		super(instance, 37);
		// Subscribes this instance to the mod event bus, which is how registerModels receives the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Gives a hitbox 0.8 wide and 0.5 tall, a tracking range of 64 and updates every 3 ticks.
		// The custom client factory makes clients build instances through the spawn-packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 0.5f))
						.func_206830_a("babyenderdragon").setRegistryName("babyenderdragon");
		// The suppliers read entity only when registration calls them, and by then it holds the
		// type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name and goes into the shared item group. Its
		// two ints are passed through unchanged as the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15198184, -2065926, new Item.Properties().func_200916_a(EnderdragontabItemGroup.tab))
				.setRegistryName("babyenderdragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a new model and a shadow size of 0.5. The texture lookup ignores its
		// argument and returns the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbabydragon(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_ultimate_plan:textures/baby_enderdragon.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side construction from a spawn packet; the packet itself is not read, and the
		 * type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and the flying navigator are replaced together, so any goal
			// that sets a move target steers the mob through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients construct the mob through the registered
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds a charge goal at priority 1, the lowest number used here. It claims only the
			// MOVE flag, so goals that claim other flags can run beside it.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target, the movement controller's func_75640_a
					// check is false, and the sit-check procedure returns true.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						Entity entity = CustomEntity.this;
						return (IsdragonnotsitProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// The continue test does not repeat the sit check. A charge already running
					// therefore keeps going while a target exists, func_70089_S holds and the
					// controller check stays true.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position at partial tick 1.0, moving at speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();

					// When the two bounding boxes overlap, it attacks directly. Otherwise it
					// re-aims only when the squared distance is below 16, that is within 4 blocks.
					// At 5 blocks the squared distance is 25, so the earlier destination is kept.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);

						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Follow-owner goal with speed 1 and distances 10 and 2. In this and the overrides
			// below, && short-circuits, so the sit-check procedure runs only after the inherited
			// start condition has passed.
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (IsdragonnotsitProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Wandering at speed 1.2 with chance 20, gated by the sit check as well.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset uniformly within [-16, 16): nextFloat gives [0,1), *2-1
					// maps that to [-1,1), and *16 scales it. A draw of 0.75 gives +8. The Y
					// offset varies too, so targets can lie above or below the mob.
					double targetX = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(targetX, targetY, targetZ);
				}

				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (IsdragonnotsitProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Both owner-related targeting goals are added to the same field_70714_bg selector as
			// the movement goals, and both are gated by the sit check.
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (IsdragonnotsitProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (IsdragonnotsitProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (IsdragonnotsitProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// The swim goal has no sit check, so it can start whatever the procedure returns.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.flap")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.hurt")));
		}

		/**
		 * Returns false for every distance and multiplier without calling the inherited version.
		 */
		public boolean func_225503_b_(float distance, float multiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four fixed damage sources are refused by reference comparison before the inherited
			// handler runs. Every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true, so a tamed mob used by someone other than its owner returns true on
			// the server while doing nothing.
			boolean retval = true;
			Item item = itemstack.func_77973_b();

			// A held spawn egg goes straight to the inherited handler, bypassing feeding and
			// taming.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client nothing is consumed; the result is only a prediction: true when
				// the player is the owner of a tamed mob, or when the held item is the breeding
				// item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// func_70877_b accepts only one item, so this branch needs that item to
						// pass func_219971_r as well. It heals by that item's food value, while
						// the next branch heals a flat 4. Both branches require health below
						// maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3)==0 gives a 1 in 3 chance, and a true result from the Forge tame
					// event cancels taming. Status byte 7 is sent on success and 6 on failure, so
					// about three feedings are needed on average.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs whether or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, on both sides and for spawn eggs too. The procedure
			// receives the mob, the player, the position and the world, but the return value was
			// already fixed above.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			BabydragoninteractProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The inherited tick runs first, then the tick procedure, which receives only the mob.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BabyenderdragonOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered when missing, so the unconditional set calls after them never find null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a new instance from the static type in this world.
			// The cast holds because entity was built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * The breeding item check. Null gives false; otherwise it compares the item of a fresh
		 * one-item EnderwheatItem.block stack with the stack's item, so the stack count plays no
		 * part.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(EnderwheatItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The empty body means the inherited fall-state update never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After each inherited living tick, the gravity flag is forced again and one particle
			// is spawned.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// The spawn point lies in a unit cube extending in the positive direction from the
				// mob's position.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int randomSign = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25). A
				// draw of 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Twelve parts, each with its own pivot, rotation in radians and boxes cut from a 64x64
	 * texture. All twelve are drawn at the top level, with no parent links between them.
	 */
	public static class Modelbabydragon extends EntityModel<Entity> {
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer legright2;
		private final ModelRenderer legleft2;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer head;
		private final ModelRenderer wingright1;
		private final ModelRenderer wingright2;
		private final ModelRenderer wingleft1;
		private final ModelRenderer wingleft2;

		public Modelbabydragon() {
			// These sizes must match the texture image, since the box texture offsets are measured
			// against them.
			field_78090_t = 64;
			field_78089_u = 64;

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 18.0F, -4.0F);
			// 0.2618 rad is about 15 degrees about X, but setRotationAngles overwrites the X angle
			// of all four legs every frame.
			setRotationAngle(legright, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(legright, 22, 0, -3.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(legright, 0, 0, -3.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 18.0F, -4.0F);
			setRotationAngle(legleft, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(legleft, 34, 0, 1.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(legleft, 0, 15, 1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -3.0F, -9.0F, -6.0F, 6, 5, 10, 0.0F, false);

			legright2 = new ModelRenderer(this);
			legright2.func_78793_a(0.0F, 18.0F, 3.0F);
			setRotationAngle(legright2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(legright2, 38, 16, -3.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(legright2, 0, 26, -3.0F, 1.0F, -2.0F, 2, 3, 2, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(0.0F, 18.0F, 3.0F);
			setRotationAngle(legleft2, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(legleft2, 16, 38, 1.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(legleft2, 22, 5, 1.0F, 1.0F, -2.0F, 2, 3, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 4.0F);
			// The two tail pieces have separate pivots and angles of about 25 and 65 degrees.
			// Because tail2 is not attached to tail, moving one leaves the other in place.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(tail, 25, 33, -1.0F, 0.0F, -1.0F, 2, 2, 7, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 20.0F, 9.0F);
			setRotationAngle(tail2, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(tail2, 36, 33, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -6.0F);
			addBoxHelper(head, 0, 6, -1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(head, 0, 37, -2.0F, -2.0F, -6.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 22, 16, -2.0F, 0.0F, -10.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(head, 4, 21, -2.0F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 21, 1.0F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false);

			wingright1 = new ModelRenderer(this);
			wingright1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The wings pair up by mirroring: each left part uses the opposite Z angle of its
			// right part, about 20 or 25 degrees, with its box x-offset mirrored.
			setRotationAngle(wingright1, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(wingright1, 22, 5, -11.0F, -8.0F, -6.0F, 6, 1, 10, 0.0F, false);

			wingright2 = new ModelRenderer(this);
			wingright2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(wingright2, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(wingright2, 22, 22, -8.0F, -13.4F, -6.0F, 6, 1, 10, 0.0F, false);

			wingleft1 = new ModelRenderer(this);
			wingleft1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(wingleft1, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(wingleft1, 0, 26, 5.0F, -8.0F, -6.0F, 6, 1, 10, 0.0F, false);

			wingleft2 = new ModelRenderer(this);
			wingleft2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(wingleft2, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(wingleft2, 0, 15, 2.0F, -13.4F, -6.0F, 6, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			legright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legright2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingright1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingright2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingleft1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front-right and back-left take -cos while back-right and front-left take +cos, so
			// diagonal legs swing together. With limbSwing 0 and amount 1, the first pair sits at
			// -1 rad and the second at +1.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Without an explicit mirror argument, the renderer's current mirror flag is kept.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag stays set on the renderer and so also applies to later boxes. The call
		// passes an empty name and puts the texture offsets last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
