// Stand-in for Minecraft 1.15.2 (stubs/): a mob's path finder; the stand-in paths nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
