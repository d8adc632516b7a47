/*
 * Defines a GeckoLib-animated TamableAnimal that keeps two strings, an animation name and a
 * texture name, in synched entity data. It runs VibraniumShieldEntityOnEntityTickUpdateProcedure
 * after each inherited m_6075_. m_8097_ gives both keys their starting values, and the setters and
 * getters read and write them. Only the texture is written to saved data and read back, under the
 * "Texture" key. Construction, spawn packet and attribute defaults match the Monster types in this
 * package.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.VibraniumShieldEntityOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VibraniumShieldEntityEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both keys are created against this class with the string serializer. ANIMATION is never
	 * saved, so after a reload it starts again from its default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VibraniumShieldEntityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VibraniumShieldEntityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field, neither synched nor saved, that starts as "empty" on each new instance.
	 */
	public String animationprocedure = "empty";
	/**
	 * One cache per instance, built from this entity and handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public VibraniumShieldEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperheroModEntities.VIBRANIUM_SHIELD_ENTITY.get(), world);
	}

	public VibraniumShieldEntityEntity(EntityType<VibraniumShieldEntityEntity> type, Level world) {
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
		// The starting values are "undefined" for ANIMATION and "vibranium_shield_entity" for
		// TEXTURE. They hold until setAnimation, setTexture or a saved "Texture" entry replaces
		// them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vibranium_shield_entity");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only TEXTURE is written, under the same "Texture" key that m_7378_ checks for.
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A compound without "Texture" leaves the default from m_8097_ in place.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public void setTexture(String texture) {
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
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ and receives the entity itself, so the procedure can
		// reach setAnimation and setTexture.
		VibraniumShieldEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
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
