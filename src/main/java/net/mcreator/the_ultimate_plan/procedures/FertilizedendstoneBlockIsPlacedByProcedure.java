/*
 * Grants two advancements to whoever placed the block, but only when the entity in the dependency
 * map is a server-side player. Each advancement's progress is checked and, if not complete, every
 * criterion still outstanding is awarded, which completes it. The shared basedragonadv comes
 * first, followed by fertilizendstoneadv.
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
public class FertilizedendstoneBlockIsPlacedByProcedure extends TheUltimatePlanModElements.ModElement {
	public FertilizedendstoneBlockIsPlacedByProcedure(TheUltimatePlanModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, this logs the problem to stderr and returns before either
		// grant.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FertilizedendstoneBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is resolved by id from the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_ultimate_plan:basedragonadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only unfinished advancements are touched, and awarding each remaining criterion in
			// turn completes the advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// The same lookup and grant steps run again for the second id, and a non-player entity
		// skips both steps without a message.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_ultimate_plan:fertilizendstoneadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
