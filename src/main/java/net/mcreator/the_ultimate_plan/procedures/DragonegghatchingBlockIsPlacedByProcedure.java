/*
 * Grants two advancements to whoever placed the block, but only when the entity in the dependency
 * map is a server-side player. For each one it fetches the player's progress and, unless it is
 * already done, awards every remaining criterion, which completes it. The shared basedragonadv
 * advancement is granted first, then dragoneggroostadv.
 */
package net.mcreator.the_ultimate_plan.procedures;

import java.util.Map;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@TheUltimatePlanModElements.ModElement.Tag
public class DragonegghatchingBlockIsPlacedByProcedure extends TheUltimatePlanModElements.ModElement {
	public DragonegghatchingBlockIsPlacedByProcedure(TheUltimatePlanModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, this only logs to stderr and grants nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonegghatchingBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_ultimate_plan:basedragonadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Finished advancements are skipped, so nothing is awarded twice, and granting every
			// remaining criterion is what marks the advancement done.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The second advancement repeats the same steps with its own id, and any entity that is
		// not a server player skips both steps without a message.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_ultimate_plan:dragoneggroostadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
