/*
 * Defines an arrow-based grenade projectile that hooks two inherited callbacks. m_8119_ runs a
 * procedure with the level and the projectile after the base update. m_8060_ runs another
 * procedure with the hit block's coordinates after the base block-hit handling. Both item
 * overrides return the one shared PROJECTILE_ITEM stack.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.ShrapnelGrenadeProjProjectileHitsBlockProcedure;
import net.mcreator.superhero.procedures.ShrapnelGrenadeProjWhiledProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShrapnelGrenadeProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by all instances and returned by both item overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public ShrapnelGrenadeProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperheroModEntities.SHRAPNEL_GRENADE_PROJ.get(), world);
	}

	public ShrapnelGrenadeProjEntity(EntityType<? extends ShrapnelGrenadeProjEntity> type, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Reads m_82425_() three times to pass its three coordinate components. The inherited
		// handling runs first, so the procedure acts on the projectile as the base class leaves it
		// after the hit.
		ShrapnelGrenadeProjProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the level and the projectile are passed; any position the procedure needs must be
		// read from the entity itself.
		ShrapnelGrenadeProjWhiledProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
