/*
 * Unless the stack's damage value is 63, damages the stack by one, puts its item type on cooldown
 * for a player, shows the item-activation animation on the client, and queues a delayed task. That
 * task teleports the entity to a spawn point and grants an advancement. The target is worked out
 * when the task runs, not when it is queued.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.DecodesignFunctionsAndBlocksMod;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeleportCompassPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() != 63) {
			{
				ItemStack _ist = itemstack;
				// hurt returns true once the damage reaches the maximum. The stack then loses one
				// item and its damage resets to 0, so a stack of several items carries on with a
				// fresh one.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The 120-tick cooldown applies to the item type rather than this stack, so all the
			// player's teleport compasses are blocked for about six seconds at 20 ticks per
			// second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 120);
			if (world.m_5776_()) {
				// The animation plays only on the client side and uses a new single compass stack,
				// not the damaged one.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(DecodesignFunctionsAndBlocksModItems.TELEPORT_COMPASS.get()));
			}
			// After 40 ticks, send the player to their respawn point (or the world spawn)
			DecodesignFunctionsAndBlocksMod.queueServerWork(40, () -> {
				// Each coordinate comes from the respawn position only when it is set and its
				// dimension is the player's current one; otherwise it comes from the level's
				// spawn, and any entity that is not a server player gets 0. A respawn block at
				// (10, 70, -5) sends the player to (10.0, 70.0, -5.0), the block's corner.
				entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_()
						: 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_()
								: 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_()
								: 0));
				if (entity instanceof ServerPlayer _serverPlayer) {
					// The same target is sent through the player's connection with the current yaw
					// and pitch, so the client moves to match the server-side teleport.
					_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
									? _player.m_8961_().m_123341_()
									: _player.m_9236_().m_6106_().m_6789_()
							: 0),
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123342_()
											: _player.m_9236_().m_6106_().m_6527_()
									: 0),
							(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_()
									: 0),
							entity.m_146908_(), entity.m_146909_());
				}
				// The advancement is granted by awarding each remaining criterion, and only when
				// the entity is a server player and the advancement is not yet done.
				if ((entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel ? !_plr11.m_8960_().m_135996_(_plr11.f_8924_
						.m_129889_().m_136041_(new ResourceLocation("decodesign_functions_and_blocks:ender_pearl_in_the_future"))).m_8193_()
						: true) && entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("decodesign_functions_and_blocks:ender_pearl_in_the_future"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
