/*
 * Loads the mod on the client side and checks, through Forge's registries, that the blocks, items,
 * entity type and renderer supplied by the elements were registered. It also checks that the
 * holder fields point at the registered objects.
 */
package net.mcreator.the_ultimate_plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.the_ultimate_plan.block.EnderwheatblockBlock;
import net.mcreator.the_ultimate_plan.entity.BabyenderdragonEntity;
import net.mcreator.the_ultimate_plan.item.EnderwheatItem;
import net.mcreator.the_ultimate_plan.itemgroup.EnderdragontabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class TheUltimatePlanTest {
	/**
	 * Builds an id in the mod's namespace; for example, id("enderwheat") gives
	 * the_ultimate_plan:enderwheat.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_ultimate_plan:" + path);
	}

	@Test
	public void theLoaderRegistersWhatTheElementsGive() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertSame(EnderwheatblockBlock.block, ForgeRegistries.BLOCKS.getValue(id("enderwheatblock")));
		// Exactly three blocks are expected: enderwheatblock, fertilizedendstone and
		// dragonegghatching.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// The three block items, the babyenderdragon spawn egg and enderwheat must all report the
		// mod's tab.
		for (String name : new String[] { "enderwheatblock", "babyenderdragon", "enderwheat", "fertilizedendstone", "dragonegghatching" }) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertSame(EnderdragontabItemGroup.tab, item.func_77640_w(), name);
		}
		assertSame(EnderwheatItem.block, ForgeRegistries.ITEMS.getValue(id("enderwheat")));
		assertSame(BabyenderdragonEntity.entity, ForgeRegistries.ENTITIES.getValue(id("babyenderdragon")));
		// A renderer factory must have been registered for the entity type during the client-side
		// load above.
		assertTrue(RenderingRegistry.renderers.containsKey(BabyenderdragonEntity.entity));
	}
}
