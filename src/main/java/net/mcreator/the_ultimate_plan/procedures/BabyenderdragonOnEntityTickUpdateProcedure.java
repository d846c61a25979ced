/*
 * Runs on an entity's tick and applies healing effects while its health is below 50. A counter in
 * the entity's persistent data carries over between calls and decides when the three effects are
 * applied, after which it resets to zero.
 */
package net.mcreator.the_ultimate_plan.procedures;

import java.util.Map;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheUltimatePlanModElements.ModElement.Tag
public class BabyenderdragonOnEntityTickUpdateProcedure extends TheUltimatePlanModElements.ModElement {
	public BabyenderdragonOnEntityTickUpdateProcedure(TheUltimatePlanModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, this only logs to stderr and returns, so the counter is left
		// as it was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BabyenderdragonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity scores -1 and so counts as injured, but only its counter changes,
		// because each effect is behind a LivingEntity check. The counter is not reset while
		// health is 50 or more, so a partial count carries over to the next injury.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) {
			// While injured, count ticks and apply healing effects on the tick after the count reaches 200,
			// that is, every 201 ticks
			if (entity.getPersistentData().func_74769_h("dragonhealcooldown") >= 200) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
				entity.getPersistentData().func_74780_a("dragonhealcooldown", 0);
			} else {
				// A missing key reads as 0, so the first injured tick stores 1.
				entity.getPersistentData().func_74780_a("dragonhealcooldown", (entity.getPersistentData().func_74769_h("dragonhealcooldown") + 1));
			}
		}
	}
}
