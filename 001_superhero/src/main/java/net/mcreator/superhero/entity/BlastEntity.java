/*
 * An AbstractArrow projectile that hands one shared static ItemStack to both item lookups and
 * leaves spawn-packet creation to Forge's NetworkHooks.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once per class and returned as-is by m_7846_ and m_7941_, so changing this constant
	 * changes both results.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Calls super directly with SuperheroModEntities.BLAST; the packet is not read.
	 */
	public BlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperheroModEntities.BLAST.get(), world);
	}

	public BlastEntity(EntityType<? extends BlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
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
}
