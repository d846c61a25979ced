/*
 * Completes the harvestendcropsadv advancement for a server-side player. The advancement is found
 * through the player's server by resource location, and if the player's progress on it is not
 * done, each criterion that progress lists is granted.
 */
package net.mcreator.the_ultimate_plan.procedure;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsTheUltimatePlan.ModElement.Tag
public class ProcedureEnderwheatcropsfullBlockDestroyedByPlayer extends ElementsTheUltimatePlan.ModElement {
	public ProcedureEnderwheatcropsfullBlockDestroyedByPlayer(ElementsTheUltimatePlan instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderwheatcropsfullBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player and client-side entities are ignored, so the procedure does nothing for them.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_ultimate_plan:harvestendcropsadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is left alone, so repeat harvests grant nothing
			// more.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
