/*
 * Registers a block and its block item in the mod's element lists, and puts the item in the mod's
 * creative tab. The nested CustomBlock has one FACING property, which defaults to SOUTH. It picks
 * a facing on placement from the context's direction, remaps that facing under quarter-turn
 * rotations, and drops itself when the loot table gives nothing. The item supplier calls
 * getRegistryName on the static block field, which starts as null, so it depends on that field
 * being injected before the supplier runs.
 */
package net.mcreator.the_ultimate_plan.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.mcreator.the_ultimate_plan.itemgroup.EnderdragontabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimatePlanModElements.ModElement.Tag
public class EnderwheatblockBlock extends TheUltimatePlanModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * then.
	 */
	@ObjectHolder("the_ultimate_plan:enderwheatblock")
	public static final Block block = null;

	public EnderwheatblockBlock(TheUltimatePlanModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderdragontabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 2.5f).func_200951_a(0));
			// The default state faces SOUTH, which is also the facing placement picks in its else
			// branch, when the context direction is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("enderwheatblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// States can only carry FACING because it is declared here, and the default state set
			// in the constructor depends on that.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Horizontal rotation swaps the block between the X axis and the vertical axis
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, EAST under CLOCKWISE_90 becomes UP and DOWN becomes WEST, while
				// NORTH and SOUTH fall through unchanged, as does every state under NONE or
				// CLOCKWISE_180.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and UP or DOWN maps to SOUTH,
			// so a placed block never starts out facing WEST, NORTH or DOWN.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One copy of this block is dropped only when the loot table gave nothing, so a table
			// that yields items still decides the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
