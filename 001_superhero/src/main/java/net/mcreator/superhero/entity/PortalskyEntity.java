/*
 * A hostile Monster subclass that keeps eight values, six integers and two strings, in synced
 * entity data, gives them starting values, writes them to a compound tag and reads back only the
 * keys present. It refuses damage from a fixed list of damage types and from arrows, players,
 * thrown potions and effect clouds, and passes every other hit to the superclass. Its custom
 * behaviour lives in three procedures: one runs after the base spawn setup, one runs from m_6075_
 * with the level and position, and one runs when a player is passed to m_6123_. Two empty
 * overrides and several constant returns switch off superclass behaviour.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.PortalskyOnEntityTickUpdateProcedure;
import net.mcreator.superhero.procedures.PortalskyOnInitialEntitySpawnProcedure;
import net.mcreator.superhero.procedures.PortalskyPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PortalskyEntity extends Monster {
	/**
	 * Each accessor is registered against this class, with the integer serializer for six values
	 * and the string serializer for two. The starting values in m_8097_, the keys written in
	 * m_7380_ and the keys read in m_7378_ all follow this same list. A new accessor needs an
	 * entry in all three places, or it will be unset or will not survive a save and load.
	 */
	public static final EntityDataAccessor<Integer> DATA_x = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_y = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_z = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_id = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_entitytofollow = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_invas = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_troops = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_starttrue = SynchedEntityData.m_135353_(PortalskyEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Builds from a Forge spawn message by delegating to the registered PORTALSKY type; nothing is
	 * read from the message itself.
	 */
	public PortalskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperheroModEntities.PORTALSKY.get(), world);
	}

	/**
	 * Applies fixed settings to the superclass state once per instance, before any spawn setup or
	 * loading can run.
	 */
	public PortalskyEntity(EntityType<PortalskyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Superclass entries are defined first; each accessor then gets its starting value, 0 for
		// the integers and empty text for the two strings.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_x, 0);
		this.f_19804_.m_135372_(DATA_y, 0);
		this.f_19804_.m_135372_(DATA_z, 0);
		this.f_19804_.m_135372_(DATA_id, "");
		this.f_19804_.m_135372_(DATA_entitytofollow, "");
		this.f_19804_.m_135372_(DATA_invas, 0);
		this.f_19804_.m_135372_(DATA_troops, 0);
		this.f_19804_.m_135372_(DATA_starttrue, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run top to bottom and the first match returns false, so the superclass is never
		// reached and the amount is dropped.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check and the next three test the entity carried by the source rather than its
		// damage type, so a hit whose entity is a Player is refused even when its type matches
		// none listed below.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only a hit that passes every check above reaches the superclass, which decides the
		// result.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns true unconditionally; the override after it does the same.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// base spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PortalskyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Integers and strings are written with separate tag methods under "Data" plus the
		// accessor's suffix, and these keys must match the ones read back in m_7378_.
		super.m_7380_(compound);
		compound.m_128405_("Datax", this.f_19804_.m_135370_(DATA_x));
		compound.m_128405_("Datay", this.f_19804_.m_135370_(DATA_y));
		compound.m_128405_("Dataz", this.f_19804_.m_135370_(DATA_z));
		compound.m_128359_("Dataid", this.f_19804_.m_135370_(DATA_id));
		compound.m_128359_("Dataentitytofollow", this.f_19804_.m_135370_(DATA_entitytofollow));
		compound.m_128405_("Datainvas", this.f_19804_.m_135370_(DATA_invas));
		compound.m_128405_("Datatroops", this.f_19804_.m_135370_(DATA_troops));
		compound.m_128405_("Datastarttrue", this.f_19804_.m_135370_(DATA_starttrue));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag that lacks some keys leaves those values
		// at their starting values from m_8097_.
		if (compound.m_128441_("Datax"))
			this.f_19804_.m_135381_(DATA_x, compound.m_128451_("Datax"));
		if (compound.m_128441_("Datay"))
			this.f_19804_.m_135381_(DATA_y, compound.m_128451_("Datay"));
		if (compound.m_128441_("Dataz"))
			this.f_19804_.m_135381_(DATA_z, compound.m_128451_("Dataz"));
		if (compound.m_128441_("Dataid"))
			this.f_19804_.m_135381_(DATA_id, compound.m_128461_("Dataid"));
		if (compound.m_128441_("Dataentitytofollow"))
			this.f_19804_.m_135381_(DATA_entitytofollow, compound.m_128461_("Dataentitytofollow"));
		if (compound.m_128441_("Datainvas"))
			this.f_19804_.m_135381_(DATA_invas, compound.m_128451_("Datainvas"));
		if (compound.m_128441_("Datatroops"))
			this.f_19804_.m_135381_(DATA_troops, compound.m_128451_("Datatroops"));
		if (compound.m_128441_("Datastarttrue"))
			this.f_19804_.m_135381_(DATA_starttrue, compound.m_128451_("Datastarttrue"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, passing the level, the current x, y and z, and this
		// entity to the procedure.
		PortalskyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Superclass handling for the player comes first, then this entity and that player go to
		// the collide procedure.
		super.m_6123_(sourceentity);
		PortalskyPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * Returns false in every case.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body: the superclass handling for the given entity is replaced by nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty body, so nothing from the superclass version runs.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Has no body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder. Each m_22268_ call sets one attribute to a fixed value
		// and returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
