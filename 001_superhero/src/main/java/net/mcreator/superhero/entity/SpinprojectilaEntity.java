/*
 * A TamableAnimal subclass that hands itself to a procedure once the spawn setup in m_6518_ has
 * finished. It otherwise fixes three per-instance settings in its constructor, sends a Forge spawn
 * packet, and supplies attribute values through createAttributes.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.SpinprojectilaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpinprojectilaEntity extends TamableAnimal {

	public SpinprojectilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegating to the type constructor keeps a client-built copy's setup the same as a
		// server-spawned one.
		this(SuperheroModEntities.SPINPROJECTILA.get(), world);
	}

	public SpinprojectilaEntity(EntityType<SpinprojectilaEntity> type, Level world) {
		super(type, world);
		// These calls follow super(...) and apply to every instance, whichever constructor was
		// used.
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only the entity; unlike some other spawn hooks, no world or coordinates are
		// passed.
		SpinprojectilaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with five m_22268_ calls setting 0.3, 10, 0, 3 and 16 in that
		// order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
