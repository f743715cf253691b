/*
 * Handles use of the teleport compass. Unless the stack's damage is exactly 63, it spends one
 * point of durability, puts the item on a cooldown, and shows the item activation animation on the
 * client. It then queues delayed work that moves the entity to its respawn point. For server
 * players, that work also sends the same destination over the network connection and then grants
 * ender_pearl_in_the_future if it is not yet done.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.DecodesignFunctionsAndBlocksMod;
import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModItems;
import net.minecraft.advancements.AdvancementHolder;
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
		// At damage exactly 63 the whole use is skipped, including the cooldown and the teleport.
		// Any other value goes ahead, higher values included.
		if (itemstack.getDamageValue() != 63) {
			{
				ItemStack _isToDamage = itemstack;
				// hurt reports true once the damage reaches the stack's maximum. The stack is then
				// shrunk by one, and its damage is reset to zero on whatever remains.
				if (_isToDamage.hurt(1, RandomSource.create(), null)) {
					_isToDamage.shrink(1);
					_isToDamage.setDamageValue(0);
				}
			}
			// 120 ticks is six seconds at the normal 20 ticks per second. The cooldown is keyed on
			// the item type, not on this one stack.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 120);
			// Minecraft.getInstance exists only on the client, so the animation call is guarded by
			// the client-side check.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer
						.displayItemActivation(new ItemStack(DecodesignFunctionsAndBlocksModItems.TELEPORT_COMPASS.get()));
			}
			// The teleport and the advancement are queued with a 40-tick argument. The lambda
			// captures this same entity object and acts on it when the work runs.
			DecodesignFunctionsAndBlocksMod.queueServerWork(40, () -> {
				// Each coordinate uses the player's respawn position only when it exists and lies
				// in the player's current dimension. Otherwise the level's world spawn is used.
				// Any other entity is sent to 0. For example, a player whose bed is in another
				// dimension lands at the current level's world spawn.
				entity.teleportTo((entity instanceof ServerPlayer _spawnPoint && !_spawnPoint.level().isClientSide()
						? (_spawnPoint.getRespawnDimension().equals(_spawnPoint.level().dimension()) && _spawnPoint.getRespawnPosition() != null
								? _spawnPoint.getRespawnPosition().getX()
								: _spawnPoint.level().getLevelData().getXSpawn())
						: 0),
						(entity instanceof ServerPlayer _spawnPoint && !_spawnPoint.level().isClientSide()
								? (_spawnPoint.getRespawnDimension().equals(_spawnPoint.level().dimension()) && _spawnPoint.getRespawnPosition() != null
										? _spawnPoint.getRespawnPosition().getY()
										: _spawnPoint.level().getLevelData().getYSpawn())
								: 0),
						(entity instanceof ServerPlayer _spawnPoint && !_spawnPoint.level().isClientSide()
								? (_spawnPoint.getRespawnDimension().equals(_spawnPoint.level().dimension()) && _spawnPoint.getRespawnPosition() != null
										? _spawnPoint.getRespawnPosition().getZ()
										: _spawnPoint.level().getLevelData().getZSpawn())
								: 0));
				// Server players also receive the teleport over their connection, with the same
				// coordinates and their current yaw and pitch, so the client's position follows
				// the server's.
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport((entity instanceof ServerPlayer _spawnPoint && !_spawnPoint.level().isClientSide()
							? (_spawnPoint.getRespawnDimension().equals(_spawnPoint.level().dimension()) && _spawnPoint.getRespawnPosition() != null
									? _spawnPoint.getRespawnPosition().getX()
									: _spawnPoint.level().getLevelData().getXSpawn())
							: 0),
							(entity instanceof ServerPlayer _spawnPoint && !_spawnPoint.level().isClientSide()
									? (_spawnPoint.getRespawnDimension().equals(_spawnPoint.level().dimension()) && _spawnPoint.getRespawnPosition() != null
											? _spawnPoint.getRespawnPosition().getY()
											: _spawnPoint.level().getLevelData().getYSpawn())
									: 0),
							(entity instanceof ServerPlayer _spawnPoint && !_spawnPoint.level().isClientSide()
									? (_spawnPoint.getRespawnDimension().equals(_spawnPoint.level().dimension()) && _spawnPoint.getRespawnPosition() != null
											? _spawnPoint.getRespawnPosition().getZ()
											: _spawnPoint.level().getLevelData().getZSpawn())
									: 0),
							entity.getYRot(), entity.getXRot());
				}
				// The grant is skipped only for a server player who has already finished the
				// advancement. Other entities fall through to the ServerPlayer test below, which
				// ignores them.
				if (!(entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel
						&& _plr11.getAdvancements().getOrStartProgress(_plr11.server.getAdvancements()
								.get(new ResourceLocation("decodesign_functions_and_blocks:ender_pearl_in_the_future"))).isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements()
								.get(new ResourceLocation("decodesign_functions_and_blocks:ender_pearl_in_the_future"));
						// A null holder means no advancement with that id is loaded, so nothing is
						// granted.
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			});
		}
	}
}
