// Stands in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/**
	 * Keeps only type, position and yaw; Forge's message also carries the entity id, UUID, pitch,
	 * head yaw and motion.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;
		private final double x, y, z;
		private final float yRot;

		public SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
		}

		/** On the client: rebuilds the entity from its registered type and adds it to the client's level. */
		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			ClientLevel level = (ClientLevel) handler;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
			entity.m_20219_(new Vec3(x, y, z));
			entity.m_146922_(yRot);
			level.m_7967_(entity);
		}
	}
}
