// Stand-in for Minecraft 1.15.2 (stubs/): the item that places a block, as a player's click on a face does.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public boolean func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		context.world.func_180501_a(context.pos, state, 11);
		block.func_180633_a(context.world, context.pos, state, context.player, context.stack);
		context.stack.func_190918_g(1);
		return true;
	}
}
