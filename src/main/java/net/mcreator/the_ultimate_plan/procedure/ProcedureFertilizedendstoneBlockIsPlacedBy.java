/*
 * Grants a server-side player who places the block two advancements, basedragonadv and
 * fertilizendstoneadv, using the same steps for each. The advancement is found through the
 * player's server by resource location and the player's progress on it is read. If that progress
 * is not done, every criterion it lists is granted.
 */
package net.mcreator.the_ultimate_plan.procedure;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsTheUltimatePlan.ModElement.Tag
public class ProcedureFertilizedendstoneBlockIsPlacedBy extends ElementsTheUltimatePlan.ModElement {
	public ProcedureFertilizedendstoneBlockIsPlacedBy(ElementsTheUltimatePlan instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FertilizedendstoneBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player and client-side entities receive nothing.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_ultimate_plan:basedragonadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is skipped, so placing more blocks grants
			// nothing further.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// basedragonadv is also granted by the dragon egg placement procedure, so whichever of the
		// two blocks is placed first completes it.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_ultimate_plan:fertilizendstoneadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
