package net.mcreator.the_ultimate_plan.procedures;

import java.util.Map;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.minecraft.entity.Entity;

/**
 * True while the dragon is not told to sit; the dragon's goals other than swimming ask it.
 */
@TheUltimatePlanModElements.ModElement.Tag
public class IsdragonnotsitProcedure extends TheUltimatePlanModElements.ModElement {
	public IsdragonnotsitProcedure(TheUltimatePlanModElements instance) {
		super(instance, 39);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Isdragonnotsit!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return !entity.getPersistentData().func_74767_n("dragonsit");
	}
}
