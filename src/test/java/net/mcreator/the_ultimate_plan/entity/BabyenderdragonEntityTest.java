/*
 * Checks the babyenderdragon entity type and its CustomEntity: spawn settings and the client spawn
 * packet, starting attributes, refused damage, the per-tick gravity and particle, the heal
 * cooldown, sounds, and the client renderer and model. The mod is loaded once per class. Each test
 * builds its dragons in a fresh world.
 */
package net.mcreator.the_ultimate_plan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyenderdragonEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Creates a dragon from the registered type; BabyenderdragonInteractTest and
	 * PlacedByAdvancementsTest reuse this helper.
	 */
	public static BabyenderdragonEntity.CustomEntity dragon(World world) {
		return (BabyenderdragonEntity.CustomEntity) BabyenderdragonEntity.entity.func_200721_a(world);
	}

	/**
	 * Reads the current value of one of the dragon's attributes.
	 */
	static double attribute(BabyenderdragonEntity.CustomEntity dragon, net.minecraft.entity.ai.attributes.RangedAttribute attribute) {
		return dragon.func_110148_a(attribute).getValue();
	}

	@Test
	public void theTypeSpawnsDragonsOnTheServerAndFromItsSpawnPacketOnTheClient() {
		// The type's settings are checked field by field; after that, the spawn egg must create
		// this type and report a fixed colour for index 0 and for index 1.
		EntityType<?> type = BabyenderdragonEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(0.8f, type.width);
		assertEquals(0.5f, type.height);
		assertTrue(type.immuneToFire && type.shouldReceiveVelocityUpdates);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ultimate_plan:babyenderdragon"));
		assertSame(type, egg.func_208076_b(null));
		assertEquals(-15198184, egg.getColor(0));
		assertEquals(-2065926, egg.getColor(1));

		BabyenderdragonEntity.CustomEntity dragon = dragon(new World(false));
		// A dragon at (3, 70, -2) on a server world is turned into its spawn packet and handled on
		// a client world; the result must be a new CustomEntity of the same type at height 70,
		// added to the client's entity list.
		dragon.func_70107_b(3, 70, -2);
		World client = new World(true);
		Entity spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) dragon.func_213297_N(), client);
		assertTrue(spawned instanceof BabyenderdragonEntity.CustomEntity);
		assertSame(type, spawned.getType());
		assertEquals(70, spawned.func_226278_cu_());
		assertTrue(client.entities.contains(spawned));
	}

	@Test
	public void aNewDragonIsAPersistentFlyerWithItsAttributes() {
		// A new dragon must need no despawn, return false from func_213397_c(1000) and give 0
		// experience; its attributes must read 0.5, 5, 5 and 0.5, and func_110138_aP and
		// func_110143_aJ must both read 50, with flying kinds of movement controller and path
		// navigator.
		BabyenderdragonEntity.CustomEntity dragon = dragon(new World(false));
		assertTrue(dragon.isNoDespawnRequired());
		assertFalse(dragon.func_213397_c(1000));
		assertEquals(0, dragon.getExperienceValue());
		assertEquals(0.5, attribute(dragon, SharedMonsterAttributes.field_111263_d));
		assertEquals(50, dragon.func_110138_aP());
		assertEquals(50, dragon.func_110143_aJ());
		assertEquals(5, attribute(dragon, SharedMonsterAttributes.field_188791_g));
		assertEquals(5, attribute(dragon, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.5, attribute(dragon, SharedMonsterAttributes.field_193334_e));
		assertTrue(dragon.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(dragon.func_70661_as() instanceof FlyingPathNavigator);
	}

	@Test
	public void fallCactusDrowningAndLightningDoNoHarmOtherDamageDoes() {
		BabyenderdragonEntity.CustomEntity dragon = dragon(new World(false));
		// The four sources named in the test are refused at 5 each, and so is func_225503_b_(20,
		// 1), so func_110143_aJ stays at 50; another source at 5 does go through and brings it to
		// 45.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(dragon.func_70097_a(source, 5), source.damageType);
		assertFalse(dragon.func_225503_b_(20, 1));
		assertEquals(50, dragon.func_110143_aJ());
		assertTrue(dragon.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(45, dragon.func_110143_aJ());
		assertSame(CreatureAttribute.field_223222_a_, dragon.func_70668_bt());
	}

	@Test
	public void eachTickKeepsGravityOffAndGivesOnePortalParticle() {
		World world = new World(false);
		BabyenderdragonEntity.CustomEntity dragon = dragon(world);
		dragon.func_70107_b(10, 64, -5);
		// One tick at (10, 64, -5) leaves hasNoGravity true, and it stays true after
		// func_189654_d(false) with no further tick, so the value does not hang on that setter
		// between ticks.
		dragon.func_70071_h_();
		assertTrue(dragon.hasNoGravity());
		dragon.func_189654_d(false);
		assertTrue(dragon.hasNoGravity());
		// Exactly one particle per tick; its first three numbers fall inside the block at the
		// dragon, here x in [10, 11), y in [64, 65) and z in [-5, -4), and its last three each lie
		// in [-0.25, 0.25).
		assertEquals(1, world.particles.size());
		assertSame(ParticleTypes.field_197599_J, world.particles.get(0).getKey());
		double[] particle = world.particles.get(0).getValue();
		double[] position = { 10, 64, -5 };
		for (int axis = 0; axis < 3; axis++) {
			assertTrue(particle[axis] >= position[axis] && particle[axis] < position[axis] + 1);
			assertTrue(particle[axis + 3] >= -0.25 && particle[axis + 3] < 0.25);
		}
	}

	@Test
	public void belowFiftyHealthTheCountHealsEvery201Ticks() {
		// The counter stays 0 at 50 and rises by 1 per tick once func_70606_j(30) has set 30.
		// Starting from 199, one tick still adds no effect. The next tick resets the counter to 0
		// and adds three effects: 60 ticks at amplifier 2, 60 at amplifier 1, and 100 at amplifier
		// 0.
		BabyenderdragonEntity.CustomEntity dragon = dragon(new World(false));
		dragon.func_70071_h_();
		assertEquals(0, dragon.getPersistentData().func_74769_h("dragonhealcooldown"));
		dragon.func_70606_j(30);
		dragon.func_70071_h_();
		assertEquals(1, dragon.getPersistentData().func_74769_h("dragonhealcooldown"));
		dragon.getPersistentData().func_74780_a("dragonhealcooldown", 199);
		dragon.func_70071_h_();
		assertNull(dragon.func_70660_b(Effects.field_76428_l));
		dragon.func_70071_h_();
		assertEquals(0, dragon.getPersistentData().func_74769_h("dragonhealcooldown"));
		EffectInstance regeneration = dragon.func_70660_b(Effects.field_76428_l);
		EffectInstance speed = dragon.func_70660_b(Effects.field_76424_c);
		EffectInstance resistance = dragon.func_70660_b(Effects.field_76429_m);
		assertEquals(60, regeneration.duration);
		assertEquals(2, regeneration.amplifier);
		assertEquals(60, speed.duration);
		assertEquals(1, speed.amplifier);
		assertEquals(100, resistance.duration);
		assertEquals(0, resistance.amplifier);
	}

	@Test
	public void itSoundsLikeTheEnderDragonAndDiesLikeAnEnderman() {
		// Three sound methods are checked by registry name: two give ender dragon sounds and one
		// gives an enderman sound.
		BabyenderdragonEntity.CustomEntity dragon = dragon(new World(false));
		assertEquals("minecraft:entity.ender_dragon.flap", dragon.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.ender_dragon.hurt", dragon.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.enderman.hurt", dragon.func_184615_bR().getRegistryName().toString());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void theClientDrawsItWithItsModelAndTexture() {
		// The factory registered for the type must build a MobRenderer with a Modelbabydragon,
		// shadow size 0.5 and the mod's baby_enderdragon texture.
		EntityRenderer renderer = RenderingRegistry.renderers.get(BabyenderdragonEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer) renderer).entityModel instanceof BabyenderdragonEntity.Modelbabydragon);
		assertEquals(0.5f, renderer.shadowSize);
		assertEquals("the_ultimate_plan:textures/baby_enderdragon.png", renderer.func_110775_a(dragon(new World(true))).toString());

		BabyenderdragonEntity.Modelbabydragon model = new BabyenderdragonEntity.Modelbabydragon();
		// The model has 12 parts, and each one uses a 64 by 64 texture.
		assertEquals(12, model.parts.size());
		for (ModelRenderer part : model.parts) {
			assertEquals(64, part.textureWidth);
			assertEquals(64, part.textureHeight);
		}
		// Passing 90 and -45 as the last two angles must set part 7 to pi/2 and -pi/4 radians (90
		// × pi / 180 and -45 × pi / 180), while part 0 stays at 0.
		model.func_225597_a_(null, 0, 0, 0, 90, -45);
		ModelRenderer head = model.parts.get(7);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6);
		assertEquals(0, model.parts.get(0).field_78795_f, 1e-6);
		// Rendering into an empty IVertexBuilder only has to complete without throwing.
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
		}, 0, 0, 1, 1, 1, 1);
	}
}
