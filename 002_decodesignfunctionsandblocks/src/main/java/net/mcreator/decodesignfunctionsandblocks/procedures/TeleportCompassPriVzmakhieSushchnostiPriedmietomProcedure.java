/*
 * Handles use of the teleport compass unless the stack's damage is exactly 63. A use takes one
 * point of durability, starts a cooldown and plays the item activation animation on the client.
 * Then, 40 ticks later, it moves the entity to its respawn point and grants the
 * ender_pearl_in_the_future advancement. The delayed task runs through the mod's server work queue
 * and captures the entity, so it acts on the entity's state at the moment the task fires.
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
		if (itemstack.getDamageValue() != 63) {
			{
				ItemStack _ist = itemstack;
				// hurt returns true once the added damage breaks the stack; the stack then loses
				// one item and its damage is reset, so any remaining items start undamaged.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			// The 120-tick cooldown, 6 seconds at the normal 20 ticks per second, is keyed by the
			// item, so it covers every stack of this item the player holds.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 120);
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(DecodesignFunctionsAndBlocksModItems.TELEPORT_COMPASS.get()));
			DecodesignFunctionsAndBlocksMod.queueServerWork(40, () -> {
				// Target: a ServerPlayer's respawn position when one is set and lies in the
				// player's current dimension, otherwise the level's world spawn; any other entity
				// is sent to 0, 0, 0. For example, a player in the Overworld with a bed at 100 70
				// -20 lands at those coordinates.
				entity.teleportTo(entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()
						? (_sp.getRespawnDimension().equals(_sp.level().dimension()) && _sp.getRespawnPosition() != null ? _sp.getRespawnPosition().getX() : _sp.level().getLevelData().getXSpawn())
						: 0,
						entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()
								? (_sp.getRespawnDimension().equals(_sp.level().dimension()) && _sp.getRespawnPosition() != null ? _sp.getRespawnPosition().getY() : _sp.level().getLevelData().getYSpawn())
								: 0,
						entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()
								? (_sp.getRespawnDimension().equals(_sp.level().dimension()) && _sp.getRespawnPosition() != null ? _sp.getRespawnPosition().getZ() : _sp.level().getLevelData().getZSpawn())
								: 0);
				// For a player, the same coordinates are also sent through the network connection,
				// keeping the current yaw and pitch, so the client moves too.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(
							entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()
									? (_sp.getRespawnDimension().equals(_sp.level().dimension()) && _sp.getRespawnPosition() != null ? _sp.getRespawnPosition().getX()
											: _sp.level().getLevelData().getXSpawn())
									: 0,
							entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()
									? (_sp.getRespawnDimension().equals(_sp.level().dimension()) && _sp.getRespawnPosition() != null ? _sp.getRespawnPosition().getY()
											: _sp.level().getLevelData().getYSpawn())
									: 0,
							entity instanceof ServerPlayer _sp && !_sp.level().isClientSide()
									? (_sp.getRespawnDimension().equals(_sp.level().dimension()) && _sp.getRespawnPosition() != null ? _sp.getRespawnPosition().getZ()
											: _sp.level().getLevelData().getZSpawn())
									: 0,
							entity.getYRot(), entity.getXRot());
				// Only a player who has not finished the advancement gets each remaining criterion
				// awarded; an advancement id that is not found is skipped by the null check below.
				if (!(entity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.level() instanceof ServerLevel
						&& _playerHasAdvancement.getAdvancements()
								.getOrStartProgress(_playerHasAdvancement.server.getAdvancements().get(new ResourceLocation("decodesign_functions_and_blocks:ender_pearl_in_the_future")))
								.isDone())) {
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("decodesign_functions_and_blocks:ender_pearl_in_the_future"));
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
