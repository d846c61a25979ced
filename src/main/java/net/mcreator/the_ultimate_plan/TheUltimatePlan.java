/*
 * Forge builds this class once; its constructor creates every mod element, which fills the three
 * supplier lists, and then subscribes this instance to the mod event bus. Each registry event then
 * turns one list into registered objects. The lists are therefore complete before the first event
 * arrives.
 */
package net.mcreator.the_ultimate_plan;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It creates the mod elements and registers what their
 * suppliers give on the registry events.
 */
@Mod("the_ultimate_plan")
public class TheUltimatePlan {
	public TheUltimatePlanModElements elements;

	public TheUltimatePlan() {
		elements = new TheUltimatePlanModElements();
		// Registering the instance rather than the class is what lets these non-static handlers
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so the objects are built at registration
		// time and not when the elements were created.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
