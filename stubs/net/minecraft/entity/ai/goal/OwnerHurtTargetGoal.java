// Stand-in for Minecraft 1.15.2 (stubs/): a tamed mob takes as its target what its owner last hit.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		Entity hit = owner == null ? null : owner.func_110144_aD();
		target = hit instanceof LivingEntity ? (LivingEntity) hit : null;
		return target != null && target.func_70089_S();
	}
}
