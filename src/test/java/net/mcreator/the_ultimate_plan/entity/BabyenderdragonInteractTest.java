/*
 * Drives right-clicks on the dragon and its AI goals: taming with enderwheat, feeding by the
 * owner, the owner's sit toggle, breeding with the spawn egg, and client-side prediction. It also
 * checks which goals start while sitting, while chasing and around the owner. A listener
 * registered once for the class cancels every taming event while cancelTaming is set.
 */
package net.mcreator.the_ultimate_plan.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_ultimate_plan.item.EnderwheatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyenderdragonInteractTest {
	/**
	 * Read by TameCanceller on every AnimalTameEvent; it must be false outside the block that sets
	 * it, since the listener stays registered for every later test.
	 */
	static boolean cancelTaming;

	public static class TameCanceller {
		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			event.setCanceled(cancelTaming);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Registered once on the global Forge bus, so it sees every taming attempt in every test
		// below.
		MinecraftForge.EVENT_BUS.register(new TameCanceller());
	}

	static BabyenderdragonEntity.CustomEntity dragon(World world) {
		return BabyenderdragonEntityTest.dragon(world);
	}

	/**
	 * Creates a player, adds it to the world and puts the given stack in its main hand.
	 */
	static PlayerEntity player(World world, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Makes a fresh dragon in the owner's world and passes the owner to func_193101_c.
	 */
	static BabyenderdragonEntity.CustomEntity tamedBy(PlayerEntity owner) {
		BabyenderdragonEntity.CustomEntity dragon = dragon(owner.field_70170_p);
		dragon.func_193101_c(owner);
		return dragon;
	}

	static ItemStack enderwheat() {
		return new ItemStack(EnderwheatItem.block, 64);
	}

	/**
	 * Right-clicks with the main hand and returns the method's boolean answer.
	 */
	static boolean click(BabyenderdragonEntity.CustomEntity dragon, PlayerEntity player) {
		return dragon.func_184645_a(player, Hand.MAIN_HAND);
	}

	static boolean sits(Entity dragon) {
		return dragon.getPersistentData().func_74767_n("dragonsit");
	}

	/**
	 * Finds the goal registered at the given priority; get() throws if no goal has it.
	 */
	static Goal goal(BabyenderdragonEntity.CustomEntity dragon, int priority) {
		return dragon.field_70714_bg.goals.stream().filter(goal -> goal.priority == priority).findFirst().get().goal;
	}

	@Test
	public void enderwheatTamesAnUntamedDragonOneTimeInThree() {
		World world = new World(false);
		BabyenderdragonEntity.CustomEntity dragon = dragon(world);
		PlayerEntity player = player(world, enderwheat());
		int clicks = 0;
		// Each click must succeed, use one enderwheat and record one entity state, so after n
		// clicks the stack holds 64 - n and n states exist.
		while (!dragon.func_70909_n()) {
			assertTrue(click(dragon, player));
			assertEquals(64 - ++clicks, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertEquals(clicks, world.entityStates.size());
		}
		// Each failed click records 6, and only the final, taming click records 7.
		for (Map.Entry<Entity, Byte> state : world.entityStates)
			assertEquals(state == world.entityStates.get(clicks - 1) ? 7 : 6, (byte) state.getValue());
		assertSame(player, dragon.func_70902_q());
		// The taming click is the new owner's, so the interact procedure makes the dragon sit.
		assertTrue(sits(dragon));

		// 300 fresh dragons get one click each; a one-in-three chance gives about 100, and the
		// bounds 60 to 140 leave room for chance.
		int tamed = 0;
		for (int i = 0; i < 300; i++) {
			BabyenderdragonEntity.CustomEntity next = dragon(world);
			click(next, player(world, enderwheat()));
			tamed += next.func_70909_n() ? 1 : 0;
		}
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed + " of 300");

		// With cancelling on, 30 clicks on fresh dragons never tame and each records 6, like a
		// failed try; finally clears the flag so later tests can tame.
		cancelTaming = true;
		try {
			PlayerEntity feeder = player(world, enderwheat());
			for (int i = 0; i < 30; i++) {
				click(dragon = dragon(world), feeder);
				assertFalse(dragon.func_70909_n());
				assertEquals(6, (byte) world.entityStates.get(world.entityStates.size() - 1).getValue());
			}
		} finally {
			cancelTaming = false;
		}
	}

	@Test
	public void itsOwnerHealsItByFourOnlyWhileItIsHurt() {
		// From 40, one owner click with enderwheat gives 44 and uses one item; at 50, the click
		// returns false and uses nothing.
		PlayerEntity owner = player(new World(false), enderwheat());
		BabyenderdragonEntity.CustomEntity dragon = tamedBy(owner);
		dragon.func_70606_j(40);
		assertTrue(click(dragon, owner));
		assertEquals(44, dragon.func_110143_aJ());
		assertEquals(63, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		dragon.func_70606_j(50);
		assertFalse(click(dragon, owner));
		assertEquals(63, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void anotherPlayerCannotFeedOrSeatATamedDragon() {
		// Another player's click still returns true, but the dragon keeps 40, all 64 enderwheat
		// stay, and the sit flag stays false.
		World world = new World(false);
		BabyenderdragonEntity.CustomEntity dragon = tamedBy(player(world, ItemStack.EMPTY));
		dragon.func_70606_j(40);
		PlayerEntity other = player(world, enderwheat());
		assertTrue(click(dragon, other));
		assertEquals(40, dragon.func_110143_aJ());
		assertEquals(64, other.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(sits(dragon));
	}

	@Test
	public void itsOwnersClickTellsItToSitOrStand() {
		// Two owner clicks on a dragon whose sit flag is unset turn it to true, then back to
		// false.
		PlayerEntity owner = player(new World(false), ItemStack.EMPTY);
		BabyenderdragonEntity.CustomEntity dragon = tamedBy(owner);
		click(dragon, owner);
		assertTrue(sits(dragon));
		click(dragon, owner);
		assertFalse(sits(dragon));
	}

	@Test
	public void itsSpawnEggMakesABabyDragon() {
		// Clicking a dragon while holding two spawn eggs uses one and adds a second dragon of the
		// same type to the world.
		World world = new World(false);
		BabyenderdragonEntity.CustomEntity dragon = dragon(world);
		PlayerEntity player = player(world, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ultimate_plan:babyenderdragon")), 2));
		assertTrue(click(dragon, player));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		Entity baby = world.entities.get(1);
		assertTrue(baby instanceof BabyenderdragonEntity.CustomEntity && baby != dragon);
		assertSame(BabyenderdragonEntity.entity, baby.getType());
	}

	@Test
	public void onTheClientAClickOnlyPredictsTheAnswer() {
		// On a client world, a click with enderwheat returns true but uses no item, tames nothing
		// and records no state; with an empty hand, it returns false.
		World world = new World(true);
		BabyenderdragonEntity.CustomEntity dragon = dragon(world);
		PlayerEntity player = player(world, enderwheat());
		assertTrue(click(dragon, player));
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(dragon.func_70909_n());
		assertTrue(world.entityStates.isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(click(dragon, player));
	}

	/**
	 * Goals that start by chance get 1000 tries; a goal counts as held back only if every try
	 * fails.
	 */
	static boolean startsWithin1000Tries(Goal goal) {
		for (int i = 0; i < 1000; i++)
			if (goal.func_75250_a())
				return true;
		return false;
	}

	@Test
	public void sittingHoldsBackEveryGoalButSwimming() {
		World world = new World(false);
		PlayerEntity owner = player(world, ItemStack.EMPTY);
		BabyenderdragonEntity.CustomEntity dragon = tamedBy(owner);
		// The owner is far away at (20, 0, 0), and the enemy has hurt it, is its last attacked
		// entity and is the dragon's target, so goals 1 to 6 each have a reason to start.
		owner.func_70107_b(20, 0, 0);
		PlayerEntity enemy = player(world, ItemStack.EMPTY);
		owner.func_70097_a(DamageSource.causeMobDamage(enemy), 1);
		owner.setLastAttackedEntity(enemy);
		dragon.func_70624_b(enemy);
		for (int priority = 1; priority <= 6; priority++)
			assertTrue(startsWithin1000Tries(goal(dragon, priority)), "goal " + priority);
		// Once dragonsit is set, none of the six may start, while priority 7 is a SwimGoal.
		dragon.getPersistentData().func_74757_a("dragonsit", true);
		for (int priority = 1; priority <= 6; priority++)
			assertFalse(startsWithin1000Tries(goal(dragon, priority)), "goal " + priority);
		assertSame(SwimGoal.class, goal(dragon, 7).getClass());
	}

	@Test
	public void theChaseHitsATouchingTargetAndAimsAgainWithinFourBlocks() {
		World world = new World(false);
		BabyenderdragonEntity.CustomEntity dragon = dragon(world);
		PlayerEntity target = player(world, ItemStack.EMPTY);
		dragon.func_70624_b(target);
		// One tick beside its target takes the target to 15.
		dragon.func_70071_h_();
		assertEquals(15, target.func_110143_aJ());

		Goal chase = goal(dragon, 1);
		MovementController mover = dragon.func_70605_aq();
		// With the target at x = 3, a chase tick aims the mover at x 3 and at the height read from
		// func_174824_e(1), and the goal's start check then returns false.
		target.func_70107_b(3, 0, 0);
		chase.func_75246_d();
		assertTrue(mover.func_75640_a());
		assertEquals(3, mover.getX());
		assertEquals(target.func_174824_e(1).field_72448_b, mover.getY());
		assertFalse(chase.func_75250_a());
		mover.tick();
		// At x = 5, after the mover has ticked, the chase sets no new aim and no further hit
		// lands.
		target.func_70107_b(5, 0, 0);
		chase.func_75246_d();
		assertFalse(mover.func_75640_a());
		assertEquals(15, target.func_110143_aJ());
	}

	@Test
	public void itFollowsItsFarOwnerWandersNearAndTakesItsOwnersFights() {
		World world = new World(false);
		PlayerEntity owner = player(world, ItemStack.EMPTY);
		BabyenderdragonEntity.CustomEntity dragon = tamedBy(owner);
		// Goal 2 starts with the owner at y 10 but not at y 9.9.
		owner.func_70107_b(0, 9.9, 0);
		assertFalse(goal(dragon, 2).func_75250_a());
		owner.func_70107_b(0, 10, 0);
		assertTrue(goal(dragon, 2).func_75250_a());

		// With the dragon at (100, 64, -100), goal 3 must pick a point within 16 of it on each
		// axis in all 20 starts.
		dragon.func_70107_b(100, 64, -100);
		for (int i = 0; i < 20; i++) {
			assertTrue(startsWithin1000Tries(goal(dragon, 3)));
			goal(dragon, 3).func_75249_e();
			MovementController mover = dragon.func_70605_aq();
			assertTrue(Math.abs(mover.getX() - 100) <= 16 && Math.abs(mover.getY() - 64) <= 16 && Math.abs(mover.getZ() + 100) <= 16);
		}

		PlayerEntity attacker = player(world, ItemStack.EMPTY);
		PlayerEntity victim = player(world, ItemStack.EMPTY);
		// Goal 4 takes the owner's attacker as its target, and goal 5 takes the owner's last
		// attacked entity.
		owner.func_70097_a(DamageSource.causeMobDamage(attacker), 1);
		assertTrue(goal(dragon, 4).func_75250_a());
		goal(dragon, 4).func_75249_e();
		assertSame(attacker, dragon.func_70638_az());
		owner.setLastAttackedEntity(victim);
		assertTrue(goal(dragon, 5).func_75250_a());
		goal(dragon, 5).func_75249_e();
		assertSame(victim, dragon.func_70638_az());
	}
}
