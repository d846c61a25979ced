/*
 * Takes a dependency map with the clicked "entity" and the clicking "sourceentity". It flips the
 * boolean "dragonsit" in the entity's persistent data only when the entity is a TameableEntity and
 * both func_70909_n and func_152114_e pass for the clicker. The mod tests show that an untamed
 * dragon, or a click from another player, leaves the flag alone.
 */
package net.mcreator.the_ultimate_plan.procedures;

import java.util.Map;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Runs after every right-click on the dragon: its owner's click tells it to sit, or to stand up.
 */
@TheUltimatePlanModElements.ModElement.Tag
public class BabydragoninteractProcedure extends TheUltimatePlanModElements.ModElement {
	public BabydragoninteractProcedure(TheUltimatePlanModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints one line to standard error and returns without touching the entity;
		// the second check runs only if the first passes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Babydragoninteract!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure Babydragoninteract!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n() && sourceentity instanceof LivingEntity
				&& ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity)) {
			// An absent key reads as false, so the first passing click sets true and the next one
			// sets false again.
			entity.getPersistentData().func_74757_a("dragonsit", !entity.getPersistentData().func_74767_n("dragonsit"));
		}
	}
}
