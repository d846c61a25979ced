/*
 * Defines, registers and draws a flying hostile mob. initElements queues a deferred entity entry,
 * and preInit, only on the client, binds EntityCustom to a RenderLiving that draws Modelbabydragon
 * with one texture. EntityCustom swaps in flying movement and navigation, fills its goal and
 * target task lists with a chase goal and fourteen monster targets, refuses four damage sources,
 * hands itself to ProcedureBabyenderdragonOnEntityTickUpdate from func_70030_z, and spawns one
 * PORTAL particle per func_70636_d call. Modelbabydragon fixes a rest pose for twelve parts at
 * construction, and func_78087_a then overwrites the head angles and the x angle of the four legs.
 */
package net.mcreator.the_ultimate_plan.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.mcreator.the_ultimate_plan.procedure.ProcedureBabyenderdragonOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimatePlan.ModElement.Tag
public class EntityBabyenderdragon extends ElementsTheUltimatePlan.ModElement {
    /**
     * Numeric id paired with the "babyenderdragon" resource location in EntityEntryBuilder.id
     * inside initElements.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityBabyenderdragon(ElementsTheUltimatePlan instance) {
        super(instance, 37);

    }

    public void initElements() {
        // Adds a supplier rather than a finished entry, so the EntityEntryBuilder chain runs only
        // when the lambda is invoked, and again on each invocation.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("the_ultimate_plan", "babyenderdragon"), ENTITYID).name("babyenderdragon")
                .tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order. An
     * empty registry gives a zero-length array. The array is sized from ls.size(), so toArray
     * fills it in place.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(Side.CLIENT) keeps this method in the client build only. The factory builds a new
     * RenderLiving on each call, with a fresh Modelbabydragon and 0.5f.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelbabydragon(), 0.5f) {
                // Ignores the entity passed in and returns a new ResourceLocation for the same
                // texture path on every call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_ultimate_plan:textures/baby_enderdragon.png");
                }
            };
        });

    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.8f, 0.5f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // These two assignments come after super(world), so field_70170_p is read only once
            // the base constructor has run. The custom goal below calls func_75642_a on this same
            // field_70765_h, so it drives the EntityFlyHelper set here.
            this.field_70765_h = new EntityFlyHelper(this);
            this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
        }

        protected void func_184651_r() {
            // super runs first so the base tasks stay. Goals go into field_70714_bg at priorities
            // 1, 2, 4, 5 and 6, and target tasks into field_70715_bh at 3 and 7 to 20.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
                {
                    // Instance initializer: it passes 1 to func_75248_a on this goal before the
                    // goal is added to the list.
                    this.func_75248_a(1);
                }

                @Override
                public boolean func_75250_a() {
                    // Starts only with a non-null func_70638_az() target and while
                    // func_70605_aq().func_75640_a() reports false. func_75253_b requires the
                    // opposite report to keep running.
                    if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
                        return true;
                    else
                        return false;
                }

                @Override
                public boolean func_75253_b() {
                    // The && chain short-circuits left to right, so func_70089_S is reached only
                    // once the target is known to be non-null.
                    return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
                            && EntityCustom.this.func_70638_az().func_70089_S();
                }

                @Override
                public void func_75249_e() {
                    // There is no null check here, because func_75249_e follows a true
                    // func_75250_a, and that already required a non-null target.
                    EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1);
                    EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
                }

                @Override
                public void func_75246_d() {
                    EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
                    // d0 is tested against getAttackReachSq in three bands. At or below reach it
                    // calls func_70652_k on the target. Below 16.0 it re-aims field_70765_h at the
                    // target's func_174824_e(1) point. At 16.0 or more it does nothing, so the
                    // last aim stays. With a reach of 2.7, d0 = 1.5 hits, 9 re-aims and 20 does
                    // nothing.
                    double d0 = EntityCustom.this.func_70068_e(livingentity);
                    if (d0 <= this.getAttackReachSq(livingentity)) {
                        EntityCustom.this.func_70652_k(livingentity);
                    } else if (d0 < 16.0) {
                        Vec3d vec3d = livingentity.func_174824_e(1);
                        EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
                    }
                }

                protected double getAttackReachSq(EntityLivingBase attackTarget) {
                    // Product of this entity's field_70130_N and field_70131_O, each scaled by
                    // 1.5, plus the target's field_70131_O. With 0.8 and 0.5 the product is
                    // 0.8*1.5*0.5*1.5 = 0.9, and a target value of 1.8 makes the reach 2.7.
                    return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
                }
            });
            // Sits in field_70715_bh next to the monster target tasks, not in the goal list used
            // by the melee and wander tasks.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.2, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    // Picks a point up to 16 away on each axis independently, y included, so
                    // wandering can go up or down. nextFloat()*2-1 lies in [-1, 1). For example,
                    // 0.75 gives 0.5 and an offset of +8, while 0.0 gives -16.
                    Random random = EntityCustom.this.func_70681_au();
                    double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Fourteen target tasks, one per monster class, at priorities 7 to 20 with both
            // boolean flags false. They differ only in the class they look for.
            this.field_70715_bh.func_75776_a(7,
                    new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            this.field_70715_bh.func_75776_a(8,
                    new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
            this.field_70715_bh.func_75776_a(9,
                    new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
            this.field_70715_bh.func_75776_a(10,
                    new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
            this.field_70715_bh.func_75776_a(11,
                    new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
            this.field_70715_bh.func_75776_a(12,
                    new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
            this.field_70715_bh.func_75776_a(13,
                    new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
            this.field_70715_bh.func_75776_a(14,
                    new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, false));
            this.field_70715_bh.func_75776_a(15,
                    new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
            this.field_70715_bh.func_75776_a(16,
                    new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
            this.field_70715_bh.func_75776_a(17,
                    new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
            this.field_70715_bh.func_75776_a(18,
                    new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
            this.field_70715_bh.func_75776_a(19,
                    new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Returns null, so this override supplies no Item.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in SoundEvent.field_187505_a and casts the
            // result to SoundEvent. The three overrides use the flap, generic hurt and enderdragon
            // hurt names.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.enderdragon.flap"));
        }

        /**
         * The DamageSource argument is never read, so every source yields the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Empty body: the call is swallowed and the base behaviour for l and d does not run.
         */
        public void func_180430_e(float l, float d) {
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The four DamageSource constants are compared with ==, so only those exact shared
            // instances are refused with false before super sees them. Any other source object
            // goes to super, even one of the same kind.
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

        public void func_70030_z() {
            // super runs first. Then each call builds a fresh HashMap holding only this entity,
            // under the key "entity", and passes it to executeProcedure.
            super.func_70030_z();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureBabyenderdragonOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist. The four null-guarded lookups set 5,
            // 0.5, 50 and 5, and any attribute missing from the map is skipped without error.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            // field_193334_e is added to the map through func_111150_b first, which is why the
            // next call can set 0.5 on it without the null guard used above.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Called after every super tick. Together with the override of func_189654_d below,
            // the flag is forced true each tick.
            this.func_189654_d(true);
        }

        public void func_191986_a(float strafing, float vertical, float forward) {
            // entity is the first element of func_184188_bt(), or null when that list is empty.
            Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                // Copies the passenger's field_70177_z into this entity's field_70177_z,
                // field_70126_B, field_70761_aq and field_70759_as. It takes half the passenger's
                // field_70125_A, so 40 becomes 20, and passes both values to func_70101_b.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // field_70747_aH becomes 15% of func_70689_ay(), so 0.3 gives 0.045. The else
                // branch puts back 0.02F here and 0.5F in field_70138_W, so both values switch
                // whenever the branch changes.
                this.field_70747_aH = this.func_70689_ay() * 0.15f;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                // Only a living passenger drives motion. Speed comes from the field_111263_d
                // attribute, and super moves with the passenger's field_191988_bg as forward input
                // and zero strafe and vertical. The method's own strafing, vertical and forward
                // arguments are ignored in this branch.
                if (entity instanceof EntityLivingBase) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                            .func_111126_e());
                    float forward2 = ((EntityLivingBase) entity).field_191988_bg;
                    float strafing2 = 0;
                    super.func_191986_a(strafing2, 0, forward2);
                }
                // field_184618_aE keeps the previous value. f1 is the horizontal distance moved
                // since the last position, times 4, clamped to 1, and field_70721_aZ moves 40% of
                // the way toward it. Moving 0.1 on x and 0 on z gives f1 = 0.4, so field_70721_aZ
                // goes from 0 to 0.16 and field_184619_aG grows by 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a((double) (d1 * d1 + d0 * d0)) * 4.0F;
                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafing, vertical, forward);
            }
        }

        /**
         * Empty, so the base handling of y, onGroundIn, state and pos never runs for this entity.
         */
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Discards its argument and always passes true to super, so no caller can set this
            // flag to false.
            super.func_189654_d(true);
        }

        public void func_70636_d() {
            // After super, the loop bound of 1 gives exactly one PORTAL particle per call. Its
            // position is the int-cast coordinates plus a random [0, 1) on each axis, and each
            // velocity component is random in [-0.25, 0.25). For x = 10.9 the cast gives 10, and a
            // nextFloat of 0.3 puts the particle at x = 10.3.
            super.func_70636_d();
            double i = this.field_70165_t;
            double j = this.field_70163_u;
            double k = this.field_70161_v;
            int x = (int) i;
            int y = (int) j;
            int z = (int) k;

            Random random = this.field_70146_Z;
            World world = this.field_70170_p;
            for (int l = 0; l < 1; ++l) {
                double d0 = (double) ((float) x + random.nextFloat());
                double d1 = (double) ((float) y + random.nextFloat());
                double d2 = (double) ((float) z + random.nextFloat());
                int i1 = random.nextInt(2) * 2 - 1;
                double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
                double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
                double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
                world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);

            }
        }
    }

    public static class Modelbabydragon extends ModelBase {

        /**
         * Twelve parts are built once in the constructor and drawn on every render. Only head and
         * the four legs are re-posed afterwards.
         */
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
            // Both set to 64 before any ModelRenderer is created with this model.
            field_78090_t = 64;
            field_78089_u = 64;

            legright = new ModelRenderer(this);
            // Each part gets a pivot from func_78793_a, a rest rotation from setRotationAngle, and
            // ModelBox entries. A ModelBox takes texture offsets, a box origin relative to the
            // pivot, a size, zero inflation and no mirroring.
            legright.func_78793_a(0.0F, 18.0F, -4.0F);
            // Angles are radians, as the division by 180/pi in func_78087_a on the same fields
            // shows, so 0.2618 is about 15 degrees. func_78087_a later overwrites this x angle for
            // all four legs.
            setRotationAngle(legright, 0.2618F, 0.0F, 0.0F);
            legright.field_78804_l.add(new ModelBox(legright, 22, 0, -3.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false));
            legright.field_78804_l.add(new ModelBox(legright, 0, 0, -3.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F, false));

            legleft = new ModelRenderer(this);
            legleft.func_78793_a(0.0F, 18.0F, -4.0F);
            setRotationAngle(legleft, 0.2618F, 0.0F, 0.0F);
            legleft.field_78804_l.add(new ModelBox(legleft, 34, 0, 1.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false));
            legleft.field_78804_l.add(new ModelBox(legleft, 0, 15, 1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -9.0F, -6.0F, 6, 5, 10, 0.0F, false));

            legright2 = new ModelRenderer(this);
            legright2.func_78793_a(0.0F, 18.0F, 3.0F);
            setRotationAngle(legright2, 0.2618F, 0.0F, 0.0F);
            legright2.field_78804_l.add(new ModelBox(legright2, 38, 16, -3.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false));
            legright2.field_78804_l.add(new ModelBox(legright2, 0, 26, -3.0F, 1.0F, -2.0F, 2, 3, 2, 0.0F, false));

            legleft2 = new ModelRenderer(this);
            legleft2.func_78793_a(0.0F, 18.0F, 3.0F);
            setRotationAngle(legleft2, 0.2618F, 0.0F, 0.0F);
            legleft2.field_78804_l.add(new ModelBox(legleft2, 16, 38, 1.0F, 4.0F, -4.0F, 2, 1, 4, 0.0F, false));
            legleft2.field_78804_l.add(new ModelBox(legleft2, 22, 5, 1.0F, 1.0F, -2.0F, 2, 3, 2, 0.0F, false));

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 16.0F, 4.0F);
            // tail (about -25 degrees) and tail2 (about -65 degrees) each have their own pivot and
            // no parent, so tail2's angle is absolute rather than added to tail's.
            setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
            tail.field_78804_l.add(new ModelBox(tail, 25, 33, -1.0F, 0.0F, -1.0F, 2, 2, 7, 0.0F, false));

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 20.0F, 9.0F);
            setRotationAngle(tail2, -1.1345F, 0.0F, 0.0F);
            tail2.field_78804_l.add(new ModelBox(tail2, 36, 33, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

            head = new ModelRenderer(this);
            // Five boxes share one pivot, so the y and x angles written in func_78087_a turn them
            // together.
            head.func_78793_a(0.0F, 17.0F, -6.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 6, -1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 37, -2.0F, -2.0F, -6.0F, 4, 4, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 22, 16, -2.0F, 0.0F, -10.0F, 4, 2, 4, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 4, 21, -2.0F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 21, 1.0F, -4.0F, -5.0F, 1, 2, 1, 0.0F, false));

            wingright1 = new ModelRenderer(this);
            wingright1.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each wing is two flat 6x1x10 boxes with opposite z tilts, about 20 degrees inner and
            // 25 degrees outer. The signs mirror between the right and left sides, and nothing
            // animates the wings.
            setRotationAngle(wingright1, 0.0F, 0.0F, 0.3491F);
            wingright1.field_78804_l.add(new ModelBox(wingright1, 22, 5, -11.0F, -8.0F, -6.0F, 6, 1, 10, 0.0F, false));

            wingright2 = new ModelRenderer(this);
            wingright2.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(wingright2, 0.0F, 0.0F, -0.4363F);
            wingright2.field_78804_l.add(new ModelBox(wingright2, 22, 22, -8.0F, -13.4F, -6.0F, 6, 1, 10, 0.0F, false));

            wingleft1 = new ModelRenderer(this);
            wingleft1.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(wingleft1, 0.0F, 0.0F, -0.3491F);
            wingleft1.field_78804_l.add(new ModelBox(wingleft1, 0, 26, 5.0F, -8.0F, -6.0F, 6, 1, 10, 0.0F, false));

            wingleft2 = new ModelRenderer(this);
            wingleft2.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(wingleft2, 0.0F, 0.0F, 0.4363F);
            wingleft2.field_78804_l.add(new ModelBox(wingleft2, 0, 15, 2.0F, -13.4F, -6.0F, 6, 1, 10, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws every part on its own with the same scale f5, since none is parented. Only f5
            // is read, and a new part needs both a field and a render call here.
            legright.func_78785_a(f5);
            legleft.func_78785_a(f5);
            body.func_78785_a(f5);
            legright2.func_78785_a(f5);
            legleft2.func_78785_a(f5);
            tail.func_78785_a(f5);
            tail2.func_78785_a(f5);
            head.func_78785_a(f5);
            wingright1.func_78785_a(f5);
            wingright2.func_78785_a(f5);
            wingleft1.func_78785_a(f5);
            wingleft2.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the three rotation fields directly. func_78087_a writes the same fields
            // itself for the head and legs.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

            // Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // All four legs use the same MathHelper function of limbSwing, scaled by
            // limbSwingAmount. legright and legleft2 get sign -1 and legright2 and legleft get +1,
            // so diagonal legs swing together and opposite to the other pair.
            this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            this.legright2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            this.legleft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
