// Stand-in for Minecraft 1.15.2 (stubs/): an advancement and the names of its criteria, all of which it needs.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
