/*
 * GeckoLib-animated Monster whose state lives in six synced entries in f_19804_: three integers,
 * one boolean, an animation name and a texture name. m_8097_ gives them start values, and m_7380_
 * and m_7378_ carry all but the animation through NBT. Behaviour goes to two procedures: one runs
 * once from m_6518_ after the inherited spawn set-up, the other on each m_6075_ call with
 * this.m_9236_(), values from m_20185_, m_20186_ and m_20189_, and the entity itself.
 */
package net.mcreator.superhero.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.RepulsorBlastEntityOnEntityTickUpdateProcedure;
import net.mcreator.superhero.procedures.RepulsorBlastEntityOnInitialEntitySpawnProcedure;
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

public class RepulsorBlastEntityEntity extends Monster implements GeoEntity {
	/**
	 * These four keys have no accessor methods in this class, so other code reaches them through
	 * the entity's f_19804_. The NBT key Datalaser_lengh must stay as written, since m_7378_ loads
	 * only keys it finds.
	 */
	public static final EntityDataAccessor<Integer> DATA_laser_lengh = SynchedEntityData.m_135353_(RepulsorBlastEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pitch = SynchedEntityData.m_135353_(RepulsorBlastEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_yaw = SynchedEntityData.m_135353_(RepulsorBlastEntityEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Boolean key using serializer f_135035_; it starts false and is saved as
	 * DatashouldsynchroRot.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shouldsynchroRot = SynchedEntityData.m_135353_(RepulsorBlastEntityEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RepulsorBlastEntityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RepulsorBlastEntityEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	/**
	 * One GeckoLib cache per entity, created with this as owner and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RepulsorBlastEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; the type comes from SuperheroModEntities.REPULSOR_BLAST_ENTITY.
		this(SuperheroModEntities.REPULSOR_BLAST_ENTITY.get(), world);
	}

	public RepulsorBlastEntityEntity(EntityType<RepulsorBlastEntityEntity> type, Level world) {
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
		// super first, then the six entries with start values 0, 0, 0, false, undefined and
		// repulsor_blast_entity; every key this class reads must be added here.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_laser_lengh, 0);
		this.f_19804_.m_135372_(DATA_pitch, 0);
		this.f_19804_.m_135372_(DATA_yaw, 0);
		this.f_19804_.m_135372_(DATA_shouldsynchroRot, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "repulsor_blast_entity");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes five of the six values; ANIMATION is left out, so a reloaded entity keeps its
		// start value undefined.
		compound.m_128405_("Datalaser_lengh", this.f_19804_.m_135370_(DATA_laser_lengh));
		compound.m_128405_("Datapitch", this.f_19804_.m_135370_(DATA_pitch));
		compound.m_128405_("Datayaw", this.f_19804_.m_135370_(DATA_yaw));
		compound.m_128379_("DatashouldsynchroRot", this.f_19804_.m_135370_(DATA_shouldsynchroRot));
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag holding only Datapitch 45 sets
		// DATA_pitch to 45 and leaves the other five values unchanged.
		if (compound.m_128441_("Datalaser_lengh"))
			this.f_19804_.m_135381_(DATA_laser_lengh, compound.m_128451_("Datalaser_lengh"));
		if (compound.m_128441_("Datapitch"))
			this.f_19804_.m_135381_(DATA_pitch, compound.m_128451_("Datapitch"));
		if (compound.m_128441_("Datayaw"))
			this.f_19804_.m_135381_(DATA_yaw, compound.m_128451_("Datayaw"));
		if (compound.m_128441_("DatashouldsynchroRot"))
			this.f_19804_.m_135381_(DATA_shouldsynchroRot, compound.m_128471_("DatashouldsynchroRot"));
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public void setTexture(String texture) {
		// Any string is stored as given and synced through f_19804_.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn set-up runs first and its result is returned unchanged; the
		// procedure gets only the entity, not the world, difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RepulsorBlastEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super.m_6075_() runs before the procedure, so the values passed are those left after the
		// inherited update.
		super.m_6075_();
		RepulsorBlastEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five chained values as the plain mobs here: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
