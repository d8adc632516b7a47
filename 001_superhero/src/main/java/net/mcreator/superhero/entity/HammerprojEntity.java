/*
 * Arrow-style projectile whose two impact callbacks pass control to procedures after
 * AbstractArrow's own handling has run. An entity hit calls ThorhammerhitProcedure, and a block
 * hit calls ThlthdfhgProcedure. Both are passed the result of m_19749_().
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.ThlthdfhgProcedure;
import net.mcreator.superhero.procedures.ThorhammerhitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HammerprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by all instances and returned from both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is ignored, and the type comes from SuperheroModEntities.HAMMERPROJ.
	 */
	public HammerprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperheroModEntities.HAMMERPROJ.get(), world);
	}

	public HammerprojEntity(EntityType<? extends HammerprojEntity> type, Level world) {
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

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ThorhammerhitProcedure.execute(entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ThlthdfhgProcedure.execute(this.m_19749_());
	}
}
