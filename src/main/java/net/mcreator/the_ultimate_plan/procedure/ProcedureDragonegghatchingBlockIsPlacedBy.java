/*
 * Grants two advancements, basedragonadv and dragoneggroostadv, when the placing entity is a
 * server-side player. For each one, the advancement is looked up on the player's server by
 * resource location and the player's progress on it is read. If that progress is not done, every
 * criterion it lists is granted.
 */
package net.mcreator.the_ultimate_plan.procedure;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsTheUltimatePlan.ModElement.Tag
public class ProcedureDragonegghatchingBlockIsPlacedBy extends ElementsTheUltimatePlan.ModElement {
	public ProcedureDragonegghatchingBlockIsPlacedBy(ElementsTheUltimatePlan instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonegghatchingBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, including a client-side player, gets nothing, and the check is
		// repeated for each advancement.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_ultimate_plan:basedragonadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Skipping advancements that are already done means later placements have no further
			// effect.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// This second grant runs whether the first advancement was just granted or was already
		// held.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_ultimate_plan:dragoneggroostadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
