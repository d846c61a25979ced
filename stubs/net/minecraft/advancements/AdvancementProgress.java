// Stand-in for Minecraft 1.15.2 (stubs/): one player's progress of one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion granted; requirement groups are ignored here.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
