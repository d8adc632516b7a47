/*
 * A hostile mob built on Monster. Its constructor calls m_274367_ with 0.6, sets f_21364_ to 0 and
 * calls m_21557_ with false. Its spawn packet comes from Forge's NetworkHooks. After the Monster
 * spawn setup in m_6518_ finishes, it hands the world, the values of m_20185_, m_20186_ and
 * m_20189_, and itself to MysterioCloneOnInitialEntitySpawnProcedure.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.procedures.MysterioCloneOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * No entity type is registered for this entity, so it is built only from a type handed in.
 */
public class MysterioCloneEntity extends Monster {
	public MysterioCloneEntity(EntityType<MysterioCloneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, so clients create this modded entity
		// through Forge's spawning path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super.m_6518_ runs first, so the procedure sees the entity with the Monster setup
		// already applied; the value it returns is passed on unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MysterioCloneOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
