// Stand-in for Minecraft's TamableAnimal (not the real host): a mob that a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	/** tame(player): the player becomes the owner. */
	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.getUUID();
	}
}
