/*
 * Advances an ender wheat crop at x, y, z by one growth stage, or breaks it when the block below
 * is wrong. With fertilized end stone directly below, stages 0 to 4 move up one step, and stage 4
 * becomes the full block. This happens only if the position can see the sky and the dimension id
 * is 1, and it shows server-side particles. Without that support, the block at the position drops
 * its items and is cleared, in any dimension.
 */
package net.mcreator.the_ultimate_plan.procedure;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.mcreator.the_ultimate_plan.block.BlockEnderwheatcrops0;
import net.mcreator.the_ultimate_plan.block.BlockEnderwheatcrops1;
import net.mcreator.the_ultimate_plan.block.BlockEnderwheatcrops2;
import net.mcreator.the_ultimate_plan.block.BlockEnderwheatcrops3;
import net.mcreator.the_ultimate_plan.block.BlockEnderwheatcrops4;
import net.mcreator.the_ultimate_plan.block.BlockEnderwheatcropsfull;
import net.mcreator.the_ultimate_plan.block.BlockFertilizedendstone;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsTheUltimatePlan.ModElement.Tag
public class ProcedureEnderwheatcropsgrow extends ElementsTheUltimatePlan.ModElement {
	public ProcedureEnderwheatcropsgrow(ElementsTheUltimatePlan instance) {
		super(instance, 11);
	}

	/**
	 * Each missing dependency is logged and the method returns before the world is touched. x, y
	 * and z must be Integer values for the int casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Enderwheatcropsgrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Enderwheatcropsgrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Enderwheatcropsgrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Enderwheatcropsgrow!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity: the state's block against the block of the target's
		// default state, so any state of fertilized end stone qualifies.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockFertilizedendstone.block.func_176223_P()
				.func_177230_c()) {
			// If the sky or dimension check fails, the crop is left unchanged; it is neither grown
			// nor broken.
			if (world.func_175678_i(new BlockPos((int) x, (int) y, (int) z)) && 1 == world.field_73011_w.getDimension()) {
				// Stages are tested from highest to lowest so that one call grows only one stage.
				// For example, with stage 2, the stage 4 and 3 checks fail, stage 2 becomes stage
				// 3, and the later checks for stages 1 and 0 no longer match. Testing upward would
				// take stage 0 to full in one call. A full crop or any other block matches none of
				// the checks.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockEnderwheatcrops4.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEnderwheatcropsfull.block.func_176223_P(), 3);
					// Particles are spawned only on a WorldServer: five END_ROD particles spread 3
					// on each axis with speed 1, at the block's corner coordinates.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (double) x, (double) y, (double) z, 5, 3, 3, 3, 1d);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockEnderwheatcrops3.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEnderwheatcrops4.block.func_176223_P(), 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (double) x, (double) y, (double) z, 5, 3, 3, 3, 1d);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockEnderwheatcrops2.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEnderwheatcrops3.block.func_176223_P(), 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (double) x, (double) y, (double) z, 5, 3, 3, 3, 1d);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockEnderwheatcrops1.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEnderwheatcrops2.block.func_176223_P(), 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (double) x, (double) y, (double) z, 5, 3, 3, 3, 1d);
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockEnderwheatcrops0.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEnderwheatcrops1.block.func_176223_P(), 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (double) x, (double) y, (double) z, 5, 3, 3, 3, 1d);
				}
			}
		} else {
			// Drops are made from the current state before the block is set to air, because
			// clearing it first would leave nothing to drop from.
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
					.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
