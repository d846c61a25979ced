// Stand-in for Forge 1.15.2 (stubs/): Forge's spawn message, and the client's handling of it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** On the client: builds the entity through its type's custom client factory, into the client world. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			if (entity != null) {
				entity.func_70107_b(message.posX, message.posY, message.posZ);
				world.func_217376_c(entity);
			}
			return entity;
		}
	}
}
