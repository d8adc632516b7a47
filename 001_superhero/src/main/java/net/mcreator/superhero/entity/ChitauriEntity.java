/*
 * Defines a hostile mob without GeckoLib support that carries two synced Boolean flags, staff and
 * gun. These are saved under Datastaff and Datagun and restored only when present. It registers
 * the same distance-gated melee goal and player target goal as ChitauriCommanderEntity. When
 * m_6518_ runs, the superclass finishes first and ChitauriOnInitialEntitySpawnProcedure then
 * receives this entity.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.ChitauriOnInitialEntitySpawnProcedure;
import net.mcreator.superhero.procedures.DistancecheckChitauriProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * This class has no texture or animation accessors and no animation cache, so it has no getTexture
 * or setAnimation for other code to call.
 */
public class ChitauriEntity extends Monster {
	/**
	 * Each Boolean gets its own synced slot, registered against this class. m_8097_ must set a
	 * default for each before they are read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_staff = SynchedEntityData.m_135353_(ChitauriEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_gun = SynchedEntityData.m_135353_(ChitauriEntity.class, EntityDataSerializers.f_135035_);

	public ChitauriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registered CHITAURI object.
		this(SuperheroModEntities.CHITAURI.get(), world);
	}

	public ChitauriEntity(EntityType<ChitauriEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal runs at priority 1 in f_21345_ with speed modifier 1.2. Both of its
		// checks are overridden below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The superclass check runs first, so DistancecheckChitauriProcedure is called
				// only when that check passes. Both must hold for the goal to start.
				return super.m_8036_() && DistancecheckChitauriProcedure.execute(ChitauriEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Continuing the attack needs the same pair of checks. If either one returns
				// false, the goal ends.
				return super.m_8045_() && DistancecheckChitauriProcedure.execute(ChitauriEntity.this);
			}
		});
		// Player targeting sits in the separate f_21346_ selector at priority 2, with both boolean
		// flags set to false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both flags start false until ChitauriOnInitialEntitySpawnProcedure, other code or a
		// loaded tag changes them.
		this.f_19804_.m_135372_(DATA_staff, false);
		this.f_19804_.m_135372_(DATA_gun, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Both flags are written with the boolean tag call under keys that m_7378_ reads back by
		// the same names.
		compound.m_128379_("Datastaff", this.f_19804_.m_135370_(DATA_staff));
		compound.m_128379_("Datagun", this.f_19804_.m_135370_(DATA_gun));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag missing either key leaves that flag at the false default.
		if (compound.m_128441_("Datastaff"))
			this.f_19804_.m_135381_(DATA_staff, compound.m_128471_("Datastaff"));
		if (compound.m_128441_("Datagun"))
			this.f_19804_.m_135381_(DATA_gun, compound.m_128471_("Datagun"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged, and the procedure receives only this
		// entity, after the superclass has finished its spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChitauriOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder sets five attributes in order to 0.3, 10, 0, 3 and 16, the same values as
		// ChitauriCommanderEntity, and returns it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
