// Stand-in for Minecraft 1.15.2 (stubs/): the controller of a flying mob: gravity is off while it moves, and
// stays off when it stops if it hovers.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final boolean hovers;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hovers) {
		super(mob);
		this.hovers = hovers;
	}

	@Override
	public void tick() {
		if (updating)
			mob.func_189654_d(true);
		else if (!hovers)
			mob.func_189654_d(false);
		super.tick();
	}
}
