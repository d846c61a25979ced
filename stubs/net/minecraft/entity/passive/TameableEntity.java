// Stand-in for Minecraft 1.15.2 (stubs/): an animal that a player can tame and own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.getPlayerByUuid(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}

	/**
	 * Unlike the game's, fires no tame-animal advancement trigger for a server player.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		ownerId = player.getUniqueID();
	}
}
