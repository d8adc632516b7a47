package net.mcreator.superhero.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * No entity type is registered for this entity, so it is built only from a type handed in.
 */
public class WhiteshockwaveEntity extends Monster {
	public WhiteshockwaveEntity(EntityType<WhiteshockwaveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The spawn packet comes from Forge's hook, so the client can build an entity of this modded
	 * type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
