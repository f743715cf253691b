// Stand-in for Minecraft's UseOnContext (not the real host): an item used on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	/**
	 * The hand is ignored here, so this stub cannot report which hand was used, unlike the game's
	 * context.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Direction m_43719_() {
		return getClickedFace();
	}

	/** The way the player looks, or north without a player. */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}

	public Direction m_8125_() {
		return getHorizontalDirection();
	}
}
