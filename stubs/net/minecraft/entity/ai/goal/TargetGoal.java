// Stand-in for Minecraft 1.15.2 (stubs/): a goal that gives its mob an attack target, and keeps it while it lives.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	protected LivingEntity target;

	public TargetGoal(MobEntity mob) {
		this.goalOwner = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		return target != null && target.func_70089_S() && goalOwner.func_70638_az() == target;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(target);
	}
}
