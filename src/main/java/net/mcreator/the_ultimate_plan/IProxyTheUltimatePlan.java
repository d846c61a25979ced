/*
 * Declares the four lifecycle hooks that each side's proxy implements, one per Forge mod event.
 */
package net.mcreator.the_ultimate_plan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTheUltimatePlan {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired when a server starts, after the three initialization phases.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
