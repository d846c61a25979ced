// Stand-in for Minecraft 1.15.2 (stubs/): an entity's position, box, persistent data and tick; it moves by no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final Random field_70146_Z = new Random();
	public World field_70170_p;
	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();
	private final CompoundNBT persistentData = new CompoundNBT();
	private double posX, posY, posZ;
	private AxisAlignedBB boundingBox;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		double half = type.width / 2;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/**
	 * Ignores partialTicks and uses the current position; the game interpolates from the previous
	 * tick when it is below one.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + type.height * 0.85F, posZ);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always true, as removal is not tracked; the game answers false once the entity is removed.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public boolean func_70090_H() {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
