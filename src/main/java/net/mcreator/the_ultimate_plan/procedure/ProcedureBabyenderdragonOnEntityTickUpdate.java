/*
 * While the entity's func_110143_aJ value is below 50, this counts calls in its NBT data under
 * dragonhealcooldown. Once the count reaches 200 it applies three potion effects and restarts the
 * count. The counter is stored with the entity, not the class.
 */
package net.mcreator.the_ultimate_plan.procedure;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheUltimatePlan.ModElement.Tag
public class ProcedureBabyenderdragonOnEntityTickUpdate extends ElementsTheUltimatePlan.ModElement {
	public ProcedureBabyenderdragonOnEntityTickUpdate(ElementsTheUltimatePlan instance) {
		super(instance, 38);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BabyenderdragonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gives -1 and passes this check, so its counter still advances but no
		// effect is applied. At 50 or more the count pauses instead of resetting.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : (float) -1) < 50) {
			// Counting from 0, effects fire on every 201st qualifying call: 200 calls increment
			// the count, and the next one applies the effects and resets it.
			if (entity.getEntityData().func_74769_h("dragonhealcooldown") >= 200) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 0));
				entity.getEntityData().func_74780_a("dragonhealcooldown", 0);
			} else {
				entity.getEntityData().func_74780_a("dragonhealcooldown", (entity.getEntityData().func_74769_h("dragonhealcooldown") + 1));
			}
		}
	}
}
