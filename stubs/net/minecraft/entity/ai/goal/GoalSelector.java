// Stand-in for Minecraft 1.15.2 (stubs/): runs goals as the game's selector does. Each tick it stops the goals that
// should not continue, starts each idle goal whose controls are free or held by a goal of a higher number, taking
// them from that goal, then ticks the running goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void tick() {
		for (PrioritizedGoal goal : goals)
			if (goal.running && !goal.goal.func_75253_b())
				goal.stop();
		flagGoals.values().removeIf(goal -> !goal.running);
		for (PrioritizedGoal goal : goals) {
			if (!goal.running && goal.goal.getMutexFlags().stream().allMatch(flag -> !flagGoals.containsKey(flag) || flagGoals.get(flag).priority > goal.priority)
					&& goal.goal.func_75250_a()) {
				for (Goal.Flag flag : goal.goal.getMutexFlags()) {
					PrioritizedGoal previous = flagGoals.put(flag, goal);
					if (previous != null && previous.running)
						previous.stop();
				}
				goal.running = true;
				goal.goal.func_75249_e();
			}
		}
		for (PrioritizedGoal goal : goals)
			if (goal.running)
				goal.goal.func_75246_d();
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
