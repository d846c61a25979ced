/*
 * Loads the mod once for the class and checks the enderwheatblock: its tab, the FACING that
 * placing stores, its default and rotated states, and its fixed material values. It also checks
 * what all three mod blocks drop without loot. Each placement uses a fresh world, so placements
 * never see one another.
 */
package net.mcreator.the_ultimate_plan.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_ultimate_plan.itemgroup.EnderdragontabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class EnderwheatblockBlockTest {
	/**
	 * The one position that every placement and colour lookup uses.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the default state with FACING replaced; states are shared objects, so equal
	 * properties give the same instance, which lets the rotation test use assertSame.
	 */
	static BlockState state(Direction facing) {
		return EnderwheatblockBlock.block.func_176223_P().func_206870_a(EnderwheatblockBlock.CustomBlock.FACING, facing);
	}

	/**
	 * Places from a stack of two on the given clicked face with no player, and returns the FACING
	 * stored at POS.
	 */
	static Direction placedOn(Direction face) {
		World world = new World(false);
		ItemStack stack = new ItemStack(EnderwheatblockBlock.block, 2);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, null, stack, POS, face));
		// The count must drop from 2 to 1, which shows the placement went through.
		assertEquals(1, stack.func_190916_E());
		return world.func_180495_p(POS).func_177229_b(EnderwheatblockBlock.CustomBlock.FACING);
	}

	@Test
	public void theTabShowsADragonEggAndNoSearchBar() {
		// The tab's label, icon item, icon count and lack of a search bar are each checked.
		assertEquals("tabenderdragontab", EnderdragontabItemGroup.tab.getTabLabel());
		ItemStack icon = EnderdragontabItemGroup.tab.func_78016_d();
		assertSame(Blocks.field_150380_bt.asItem(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(EnderdragontabItemGroup.tab.hasSearchBar());
	}

	@Test
	public void placingStoresAFacingOnAnotherAxis() {
		// Each clicked axis maps to a fixed facing on another axis: west or east stores UP, north
		// or south stores EAST, and up or down stores SOUTH; both faces of an axis give the same
		// result.
		assertEquals(Direction.UP, placedOn(Direction.WEST));
		assertEquals(Direction.UP, placedOn(Direction.EAST));
		assertEquals(Direction.EAST, placedOn(Direction.NORTH));
		assertEquals(Direction.EAST, placedOn(Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedOn(Direction.UP));
		assertEquals(Direction.SOUTH, placedOn(Direction.DOWN));
	}

	@Test
	public void aNewBlockFacesSouthAndFacingTakesSixDirections() {
		// SOUTH is the default.
		assertEquals(Direction.SOUTH, EnderwheatblockBlock.block.func_176223_P().func_177229_b(EnderwheatblockBlock.CustomBlock.FACING));
		// Every one of the six Direction values can be set and read back unchanged.
		for (Direction facing : Direction.values())
			assertEquals(facing, state(facing).func_177229_b(EnderwheatblockBlock.CustomBlock.FACING));
	}

	@Test
	public void quarterTurnsSwapTheXAndVerticalAxesOthersLeaveTheState() {
		// Either quarter turn sends WEST or EAST to UP and UP or DOWN to WEST, and leaves NORTH
		// and SOUTH as they are, so both turns give the same state.
		for (Rotation rot : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 }) {
			assertSame(state(Direction.UP), EnderwheatblockBlock.block.func_185499_a(state(Direction.WEST), rot));
			assertSame(state(Direction.UP), EnderwheatblockBlock.block.func_185499_a(state(Direction.EAST), rot));
			assertSame(state(Direction.WEST), EnderwheatblockBlock.block.func_185499_a(state(Direction.UP), rot));
			assertSame(state(Direction.WEST), EnderwheatblockBlock.block.func_185499_a(state(Direction.DOWN), rot));
			assertSame(state(Direction.NORTH), EnderwheatblockBlock.block.func_185499_a(state(Direction.NORTH), rot));
			assertSame(state(Direction.SOUTH), EnderwheatblockBlock.block.func_185499_a(state(Direction.SOUTH), rot));
		}
		// NONE and CLOCKWISE_180 return every state unchanged.
		for (Rotation rot : new Rotation[] { Rotation.NONE, Rotation.CLOCKWISE_180 })
			for (Direction facing : Direction.values())
				assertSame(state(facing), EnderwheatblockBlock.block.func_185499_a(state(facing), rot));
	}

	@Test
	public void brokenWithoutLootEachBlockDropsItself() {
		// Each of the three mod blocks, broken with an empty loot builder, must yield exactly one
		// stack holding one of its own item.
		for (Block block : new Block[] { EnderwheatblockBlock.block, FertilizedendstoneBlock.block, DragonegghatchingBlock.block }) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void itIsAPurpleOrganicPlant() {
		// The colour, material, sound and light value are compared against fixed values, and
		// hardness 0.5 and resistance 2.5 are read from the properties.
		assertSame(MaterialColor.field_151678_z, EnderwheatblockBlock.block.func_180659_g(state(Direction.UP), new World(false), POS));
		assertSame(Material.field_151577_b, EnderwheatblockBlock.block.properties.material);
		assertSame(SoundType.field_185850_c, EnderwheatblockBlock.block.properties.soundType);
		assertEquals(0.5f, EnderwheatblockBlock.block.properties.hardness);
		assertEquals(2.5f, EnderwheatblockBlock.block.properties.resistance);
		assertEquals(0, EnderwheatblockBlock.block.properties.lightValue);
	}
}
