/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does anything: it adds
 * the mod's resource domain to Forge's OBJ model loader. The initialization, post-initialization
 * and server-start hooks are left empty.
 */
package net.mcreator.the_ultimate_plan;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheUltimatePlan implements IProxyTheUltimatePlan {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain during pre-initialization lets the OBJ loader accept this domain's
		// .obj models when models are loaded later.
		OBJLoader.INSTANCE.addDomain("the_ultimate_plan");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
