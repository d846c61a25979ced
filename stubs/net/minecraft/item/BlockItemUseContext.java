// Stand-in for Minecraft 1.15.2 (stubs/): a click with a block item on a face, and the position the block goes to.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	public final World world;
	public final PlayerEntity player;
	public final ItemStack stack;
	public final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
