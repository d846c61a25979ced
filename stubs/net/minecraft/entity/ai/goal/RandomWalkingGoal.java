// Stand-in for Minecraft 1.15.2 (stubs/): now and then picks a place to walk to. No path is made: the place goes
// straight to the move controller.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public abstract class RandomWalkingGoal extends Goal {
	protected final MobEntity creature;
	private final double speed;
	private final int executionChance;
	private Vec3d target;

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	protected abstract Vec3d func_190864_f();

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
