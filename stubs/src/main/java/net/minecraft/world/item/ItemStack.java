// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.ItemStack, only the members this mod reaches.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	// Enchantments in the order they were added, as the "Enchantments" list of the real stack.
	private final List<EnchantmentEntry> enchantments = new ArrayList<>();

	public record EnchantmentEntry(Enchantment enchantment, int level) {
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.values.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// Takes up to amount items off this stack into a new one.
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	// Same item, same tag and same enchantments (which the real stack keeps in its tag).
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Damage lives outside the tag here, so stacks that differ only in damage compare equal.
		// The real stack keeps "Damage" in its tag.
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		// Unlike the real stack, this ignores an "Unbreakable" tag.
		return !m_41619_() && m_41776_() > 0;
	}

	// Damages a damageable stack; true when it is used up.
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and the player are ignored, so there is no Unbreaking roll and no
		// advancement trigger, unlike the real stack.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(new EnchantmentEntry(enchantment, level));
	}

	// Forge: the level of the enchantment on this stack, 0 when it has none.
	public int getEnchantmentLevel(Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(enchantment, this);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	// The enchantment list itself, read and replaced by EnchantmentHelper.
	public List<EnchantmentEntry> getEnchantmentEntries() {
		return enchantments;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
