/*
 * Defines a GeckoLib-animated Monster whose state lives in eight synced data keys: six DATA_
 * values plus ANIMATION and TEXTURE. m_8097_ gives each key its starting value, and m_7380_ and
 * m_7378_ copy all of them except ANIMATION to and from a CompoundTag. On first spawn, m_6518_
 * runs PortalskyOnInitialEntitySpawnProcedure. Each m_6075_ call runs
 * SkybeamOnEntityTickUpdateProcedure with the level, position values and the entity.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.PortalskyOnInitialEntitySpawnProcedure;
import net.mcreator.superhero.procedures.SkybeamOnEntityTickUpdateProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkybeamEntity extends Monster implements GeoEntity {
	/**
	 * Static accessors created once for the class. The Integer or String type of each must match
	 * the values m_8097_, m_7378_ and the setters put in, or the calls will not compile.
	 */
	public static final EntityDataAccessor<Integer> DATA_x = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_y = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_z = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_id = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_ivas = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkybeamEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field, neither synced nor written to the tag, so it starts as "empty" in every new
	 * instance.
	 */
	public String animationprocedure = "empty";
	/**
	 * Built per instance during field initialization by passing this; getAnimatableInstanceCache
	 * returns this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SkybeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet path: the packet is not read, and the registered SKYBEAM type is handed to the
		// other constructor.
		this(SuperheroModEntities.SKYBEAM.get(), world);
	}

	public SkybeamEntity(EntityType<SkybeamEntity> type, Level world) {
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
		// Runs the inherited setup first, then gives each of the eight keys a value of its own
		// type, such as 0 for DATA_x and "skybeam" for TEXTURE. A key must be set here before any
		// getter or m_7378_ touches it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_x, 0);
		this.f_19804_.m_135372_(DATA_y, 0);
		this.f_19804_.m_135372_(DATA_z, 0);
		this.f_19804_.m_135372_(DATA_id, "");
		this.f_19804_.m_135372_(DATA_ivas, 0);
		this.f_19804_.m_135372_(DATA_size, 0);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "skybeam");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its return value is kept and passed back unchanged; the procedure
		// is given only the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PortalskyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes the six DATA_ values and TEXTURE under fixed keys. ANIMATION is not written, so
		// after a reload it holds its starting value "undefined" again.
		super.m_7380_(compound);
		compound.m_128405_("Datax", this.f_19804_.m_135370_(DATA_x));
		compound.m_128405_("Datay", this.f_19804_.m_135370_(DATA_y));
		compound.m_128405_("Dataz", this.f_19804_.m_135370_(DATA_z));
		compound.m_128359_("Dataid", this.f_19804_.m_135370_(DATA_id));
		compound.m_128405_("Dataivas", this.f_19804_.m_135370_(DATA_ivas));
		compound.m_128405_("Datasize", this.f_19804_.m_135370_(DATA_size));
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag lacking one keeps the m_8097_ value. For
		// example, a tag holding only Datax = 5 yields DATA_x 5, DATA_id "" and TEXTURE "skybeam".
		// These key names must match those written in m_7380_.
		if (compound.m_128441_("Datax"))
			this.f_19804_.m_135381_(DATA_x, compound.m_128451_("Datax"));
		if (compound.m_128441_("Datay"))
			this.f_19804_.m_135381_(DATA_y, compound.m_128451_("Datay"));
		if (compound.m_128441_("Dataz"))
			this.f_19804_.m_135381_(DATA_z, compound.m_128451_("Dataz"));
		if (compound.m_128441_("Dataid"))
			this.f_19804_.m_135381_(DATA_id, compound.m_128461_("Dataid"));
		if (compound.m_128441_("Dataivas"))
			this.f_19804_.m_135381_(DATA_ivas, compound.m_128451_("Dataivas"));
		if (compound.m_128441_("Datasize"))
			this.f_19804_.m_135381_(DATA_size, compound.m_128451_("Datasize"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	/**
	 * Writes the synced TEXTURE value, which m_7380_ later saves under "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes ANIMATION, which getSyncedAnimation reads back. It is never saved, so the value lasts
	 * only while this entity instance exists.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ and receives the position values as they stand at that
		// point.
		SkybeamOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
