// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.TamableAnimal, only the members this mod reaches.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The owner UUID is saved here as a string, whereas Minecraft writes it as an int array and still
 * reads the string form.
 */
public abstract class TamableAnimal extends Mob {
	private boolean tame;
	private UUID ownerUUID;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
		if (owner != null && !owner.m_20148_().equals(ownerUUID))
			owner = null;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
		this.owner = player;
	}

	public LivingEntity m_269323_() {
		if (owner == null && ownerUUID != null && m_9236_() != null)
			for (Player player : m_9236_().m_6907_())
				if (ownerUUID.equals(player.m_20148_()))
					owner = player;
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			m_21816_(UUID.fromString(tag.m_128461_("Owner")));
			m_7105_(true);
		}
	}
}
