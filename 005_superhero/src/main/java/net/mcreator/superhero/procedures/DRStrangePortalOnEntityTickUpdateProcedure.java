/*
 * Drives a linked pair of portal entities. Each call first runs a datapack particle function 2
 * blocks above (x, y, z), chosen by the entity's horizontal facing. It then scans for
 * DRStrangePortalEntity instances and stores the coordinates of the last one found in this
 * entity's persistent data as portalx, portaly and portalz, keeping that portal as the target.
 * Every other entity within 1 block is teleported to those stored coordinates. After that, this
 * entity discards itself and sets portaldissa on the target, so the target is removed when it next
 * runs this code.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.mcreator.superhero.entity.DRStrangePortalEntity;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DRStrangePortalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity portaltarget = null;
		// Only the facing picks the function: west and east use particlecircle, and north and
		// south use particlecirclex. A function that does not exist is skipped without error.
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _origLevel) {
				if (_origLevel.m_7654_() != null) {
					Optional<CommandFunction> _opt = _origLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("superhero:particlecircle"));
					if (_opt.isPresent()) {
						// The function runs at permission level 4 from a source that discards
						// output, positioned at the portal and raised by 2.
						_origLevel.m_7654_().m_129890_().m_136112_(_opt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _origLevel) {
				if (_origLevel.m_7654_() != null) {
					Optional<CommandFunction> _opt = _origLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("superhero:particlecircle"));
					if (_opt.isPresent()) {
						_origLevel.m_7654_().m_129890_().m_136112_(_opt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _origLevel) {
				if (_origLevel.m_7654_() != null) {
					Optional<CommandFunction> _opt = _origLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("superhero:particlecirclex"));
					if (_opt.isPresent()) {
						_origLevel.m_7654_().m_129890_().m_136112_(_opt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _origLevel) {
				if (_origLevel.m_7654_() != null) {
					Optional<CommandFunction> _opt = _origLevel.m_7654_().m_129890_().m_136118_(new ResourceLocation("superhero:particlecirclex"));
					if (_opt.isPresent()) {
						_origLevel.m_7654_().m_129890_().m_136112_(_opt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null));
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 50 blocks in each direction, and results are sorted nearest first by
			// squared distance. If the ticking entity is itself a DRStrangePortalEntity, it is in
			// this list at distance 0 and sorts first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof DRStrangePortalEntity) {
					{
						final String _tagName = "portalx";
						// These keys are overwritten for each portal found, so the values kept
						// come from the last, farthest portal in the box.
						final double _tagValue = entityiterator.m_20185_();
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					{
						final String _tagName = "portaly";
						final double _tagValue = entityiterator.m_20186_();
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					{
						final String _tagName = "portalz";
						final double _tagValue = entityiterator.m_20189_();
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					portaltarget = entityiterator;
					// The flag is cleared at the first portal in sorted order, so only the nearest
					// portal is discarded, which is the ticking entity itself when it is a portal.
					// Discarding happens only on the server.
					if (entity.getPersistentData().m_128471_("portaldissa")) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						{
							final String _tagName = "portaldissa";
							final boolean _tagValue = false;
							entity.getPersistentData().m_128379_(_tagName, _tagValue);
						}
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Only entities within 1 block of the portal's position in each direction are caught.
			// Other portals are excluded below, so they are never teleported.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof DRStrangePortalEntity)) {
					// Coordinates come from persistent data. If no portal was found on this call,
					// values from an earlier call remain, and a key that was never set reads as 0.
					entityiterator.m_6021_(entity.getPersistentData().m_128459_("portalx"), entity.getPersistentData().m_128459_("portaly"), entity.getPersistentData().m_128459_("portalz"));
					// Server players also get a teleport through their network connection so the
					// client position matches; yaw and pitch are kept.
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("portalx"), entity.getPersistentData().m_128459_("portaly"), entity.getPersistentData().m_128459_("portalz"),
								entityiterator.m_146908_(), entityiterator.m_146909_());
					// This portal removes itself after each teleport and sets portaldissa on the
					// tracked portal's data, so that portal is removed on its next tick.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// portaltarget is null when no portal was found in the 50-block box, and then
					// no flag is set.
					if (portaltarget != null) {
						final String _tagName = "portaldissa";
						final boolean _tagValue = true;
						portaltarget.getPersistentData().m_128379_(_tagName, _tagValue);
					}
				}
			}
		}
	}
}
