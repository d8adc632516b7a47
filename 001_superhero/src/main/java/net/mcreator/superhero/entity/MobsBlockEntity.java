/*
 * A Monster-based mob with one synced integer, DATA_willblock, which starts at 0 and is saved and
 * restored under the "Datawillblock" key. When m_6518_ runs, it first lets the parent finish and
 * then runs MobsBlockOnInitialEntitySpawnProcedure with the entity itself. The parent's
 * SpawnGroupData is returned unchanged. Attributes and the Forge spawning packet follow the same
 * pattern as the other mobs here.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.MobsBlockOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MobsBlockEntity extends Monster {
	/**
	 * Integer accessor bound to this class with the serializer f_135028_; its default of 0 is set
	 * in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_willblock = SynchedEntityData.m_135353_(MobsBlockEntity.class, EntityDataSerializers.f_135028_);

	public MobsBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the MOBS_BLOCK entry from SuperheroModEntities
		// supplies the type.
		this(SuperheroModEntities.MOBS_BLOCK.get(), world);
	}

	public MobsBlockEntity(EntityType<MobsBlockEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_willblock, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as an int under "Datawillblock", the key that m_7378_ looks for.
		compound.m_128405_("Datawillblock", this.f_19804_.m_135370_(DATA_willblock));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key, the value stays at 0 or at whatever was set before loading.
		if (compound.m_128441_("Datawillblock"))
			this.f_19804_.m_135381_(DATA_willblock, compound.m_128451_("Datawillblock"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned after the procedure, so the procedure can
		// change only the entity it is given, not what this call returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MobsBlockOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ builder with five attributes overridden to 0.3, 10, 0, 3 and 16, returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
