// Stand-in for Forge 1.15.2 (stubs/): fired on the mod bus on the client, for mods to register their renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
