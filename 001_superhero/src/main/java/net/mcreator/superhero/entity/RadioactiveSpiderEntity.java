/*
 * Spider subclass built from its registered EntityType or from a Forge spawn message, spawned
 * through Forge's NetworkHooks packet; unlike the Monster types here it declares no
 * createAttributes of its own.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RadioactiveSpiderEntity extends Spider {

	public RadioactiveSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; SuperheroModEntities.RADIOACTIVE_SPIDER supplies the type.
		this(SuperheroModEntities.RADIOACTIVE_SPIDER.get(), world);
	}

	public RadioactiveSpiderEntity(EntityType<RadioactiveSpiderEntity> type, Level world) {
		super(type, world);
		// Same three set-up calls as the other mobs: m_274367_(0.6F), f_21364_ = 0,
		// m_21557_(false).
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
