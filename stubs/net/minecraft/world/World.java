// Stand-in for Minecraft 1.15.2 (stubs/): a world that holds block states and entities, and records the
// entity states and particles it is given, as nothing is sent or drawn. It has no water and no terrain.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
	/** Each particle as its type, then x, y, z and the speed on each axis. */
	public final List<Map.Entry<BasicParticleType, double[]>> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public PlayerEntity getPlayerByUuid(UUID id) {
		return (PlayerEntity) entities.stream().filter(e -> e instanceof PlayerEntity && e.getUniqueID().equals(id)).findFirst().orElse(null);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new AbstractMap.SimpleEntry<>(entity, state));
	}

	public void func_195594_a(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AbstractMap.SimpleEntry<>(type, new double[] { x, y, z, xSpeed, ySpeed, zSpeed }));
	}
}
