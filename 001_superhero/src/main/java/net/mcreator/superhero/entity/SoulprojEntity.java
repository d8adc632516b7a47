/*
 * Defines an arrow-style projectile whose client copy comes from a Forge spawn packet. It runs a
 * flying-tick procedure after each base m_8119_ update. Both item overrides hand back the one
 * shared PROJECTILE_ITEM stack.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.SoulprojWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance and returned by both item overrides, so a change
	 * to it would show up for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public SoulprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperheroModEntities.SOULPROJ.get(), world);
	}

	public SoulprojEntity(EntityType<? extends SoulprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet instead of building one here; the PlayMessages.SpawnEntity
		// constructor above matches the message type Forge delivers for it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_() so the procedure sees the state the base update has just
		// produced; it receives the level and the m_20185_, m_20186_ and m_20189_ values, but not
		// the entity itself.
		SoulprojWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
