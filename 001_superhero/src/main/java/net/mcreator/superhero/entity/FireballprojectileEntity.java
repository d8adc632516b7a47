/*
 * Defines an arrow-based projectile that calls out to two procedures. One runs when it hits an
 * entity and the other when it hits a block. In both cases the inherited handling runs first and
 * m_19749_ is passed along. Both item-returning overrides give back the single static
 * PROJECTILE_ITEM, and clients receive the entity via Forge's NetworkHooks packet.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.FireballprojectileHitsLivingEntityProcedure;
import net.mcreator.superhero.procedures.FireballprojectileProjectileHitsBlock2Procedure;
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

public class FireballprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared across all instances and returned by both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Hands SuperheroModEntities.FIREBALLPROJECTILE.get() straight to super without reading the
	 * message.
	 */
	public FireballprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperheroModEntities.FIREBALLPROJECTILE.get(), world);
	}

	public FireballprojectileEntity(EntityType<? extends FireballprojectileEntity> type, Level world) {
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

	/**
	 * After the inherited entity-hit handling, passes the projectile's own position, the level's
	 * m_46472_ value, the entity taken from the hit result and m_19749_. The position is the
	 * projectile's own, not the struck entity's.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireballprojectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_9236_().m_46472_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * After the inherited block-hit handling, passes the integer coordinates of the struck block's
	 * position rather than the projectile's position, plus m_19749_.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FireballprojectileProjectileHitsBlock2Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
