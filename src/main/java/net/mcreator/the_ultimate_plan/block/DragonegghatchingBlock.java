/*
 * Registers a block named dragonegghatching and a block item for it in the mod's tab. When the
 * block is placed, it hands the placer to a procedure under the key "entity". When it is broken
 * and the loot result is empty, it drops one of itself.
 */
package net.mcreator.the_ultimate_plan.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.mcreator.the_ultimate_plan.itemgroup.EnderdragontabItemGroup;
import net.mcreator.the_ultimate_plan.procedures.DragonegghatchingBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the dragonegghatching block and its block item; placing it runs DragonegghatchingBlockIsPlacedByProcedure.
 */
@TheUltimatePlanModElements.ModElement.Tag
public class DragonegghatchingBlock extends TheUltimatePlanModElements.ModElement {
	/**
	 * Forge fills this holder once the id the_ultimate_plan:dragonegghatching is registered; until
	 * then it reads null.
	 */
	@ObjectHolder("the_ultimate_plan:dragonegghatching")
	public static final Block block = null;

	public DragonegghatchingBlock(TheUltimatePlanModElements instance) {
		// Sort id 24 runs its initElements after the fertilizedendstone block (22), so its
		// suppliers sit later in both lists.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder only when it runs, at the item registry event, so
		// the block must be registered by then; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderdragontabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("dragonegghatching");
		}

		/**
		 * Runs the superclass step first, then passes only the placer; a null placer still goes
		 * into the map, and the procedure then prints its missing-entity message, as
		 * PlacedByAdvancementsTest checks.
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DragonegghatchingBlockIsPlacedByProcedure.executeProcedure(dependencies);
		}

		/**
		 * A non-empty result from the superclass is returned unchanged; only an empty one is
		 * replaced, by one stack of count 1 of this block's item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot table, the block drops itself, as the enderwheat block does.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
