/*
 * On each tick of the gliding effect, the entity glides unless something rules it out: the fly
 * item in either hand, a qualifying block below (including any liquid), sneaking, or the climbing
 * or swinging player variables. While gliding, it emits particles, plays the "glide" animation on
 * the client, broadcasts it from the server, and then replaces the motion with a forward push and
 * a slowed descent.
 */
package net.mcreator.superhero.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class GlidingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole condition is negated, so any single true clause cancels gliding for this tick,
		// and the clauses after the first true one are not evaluated.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FLY.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock
								|| (entity.m_6144_() || ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).climbing
										|| (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()))
												.swinging)))))) {
			// These are two server-side particle bursts of 5 each, spread 3, 1 and 3 blocks on x,
			// y and z at speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 3, 1, 3, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123776_, x, y, z, 5, 3, 1, 3, 0.05);
			// The client swaps the animation layer directly, and the server sends the glide
			// message to every open connection that is not in-memory.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					final ResourceLocation defaultPlayerAnimation = new ResourceLocation("superhero", "player_animation");
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(defaultPlayerAnimation);
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("superhero", "glide"))));
					}
				}
			}
			if (!world.m_5776_()) {
				if (entity instanceof Player && world instanceof ServerLevel srvLvl) {
					List<Connection> connections = srvLvl.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								SuperheroMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SuperheroModAnimationMessage(Component.m_237113_("glide"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Horizontal speed is 0.75 times the cosine of pitch along the yaw, and the current
			// vertical speed is divided by 1.5. At yaw 0 and pitch 0, a fall of -0.6 becomes (0,
			// -0.4, 0.75); at yaw 90, the push is (-0.75, -0.4, 0).
			entity.m_20256_(
					new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.75, entity.m_20184_().m_7098_() / 1.5,
							Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.75));
			// Keeps the accumulated fall distance at zero while gliding.
			entity.f_19789_ = 0;
		}
	}
}
