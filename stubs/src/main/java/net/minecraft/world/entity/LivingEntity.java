// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.LivingEntity, only the members this mod reaches.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Imitates the game's living entity: health clamped by the max-health attribute, a hurt path with
 * Forge attack, hurt and death events, mob effects in insertion order, equipment slots and one
 * item in use.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private static final ResourceKey<DamageType> GENERIC_KILL = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "generic_kill"));
	private float health;
	private float lastHurt;
	private boolean dead;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private boolean swinging;
	private InteractionHand swingingArm;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private boolean discardFriction;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : defaultSupplier());
		this.health = m_21233_();
	}

	protected AttributeSupplier defaultSupplier() {
		return m_21183_().m_22265_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	protected void m_6138_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			this.f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Armour, enchantment and absorption reductions and the Forge damage event the game applies
	 * are all skipped, so health drops by the event's amount directly.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		m_21153_(m_21223_() - event.getAmount());
	}

	/**
	 * Non-players are removed at once. In the game the entity stays for its death animation, and
	 * loot drops.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	@Override
	public void m_6074_() {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(GENERIC_KILL));
		if (!MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, Float.MAX_VALUE))) {
			m_6475_(source, Float.MAX_VALUE);
			if (m_21224_())
				m_6667_(source);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		m_21217_();
		// As updatingUsingItem does: an item in use counts its use duration down, then finishes and its result
		// takes the hand.
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			this.useItem = ItemStack.f_41583_;
			m_21008_(usedItemHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * The game first checks whether the effect can apply and posts Forge's effect events. Neither
	 * happens here.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_147190_(instance, source);
			return true;
		}
		if (existing.m_19558_(instance)) {
			m_141973_(existing, true, source);
			return true;
		}
		return false;
	}

	public void m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance previous = activeEffects.put(instance.m_19544_(), instance);
		if (previous == null)
			m_147190_(instance, source);
		else
			m_141973_(instance, true, source);
	}

	protected void m_147190_(MobEffectInstance instance, Entity source) {
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		if (reapply) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		m_7285_(instance);
		return true;
	}

	// What the server sends the client's copy of an entity: its active effects and the items in its hands and armour slots.
	public void syncFrom(LivingEntity server) {
		activeEffects.clear();
		server.activeEffects.forEach((effect, instance) -> activeEffects.put(effect, new MobEffectInstance(effect, instance.m_19557_(), instance.m_19564_())));
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_8061_(slot, server.m_6844_(slot).m_41777_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.swinging = true;
		this.swingingArm = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		this.usedItemHand = hand;
		this.useItem = m_21120_(hand);
		this.useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/**
	 * The game also requires at least 5 ticks of use before a shield blocks, while here blocking
	 * starts as soon as use begins.
	 */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}

	public void m_147244_(boolean discardFriction) {
		this.discardFriction = discardFriction;
	}

	/**
	 * Vertical speed is always 0.42, without the game's block jump factor and jump boost.
	 */
	public void m_6135_() {
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_, 0.42, motion.f_82481_);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Health"))
			this.health = (float) tag.m_128459_("Health");
	}
}
