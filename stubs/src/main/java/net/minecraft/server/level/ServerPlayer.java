// Stand-in for Minecraft's ServerPlayer (not the real host): a player on the server, with the messages it was shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final List<Component> messages = new ArrayList<>();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public ResourceKey<Level> m_8963_() {
		return getRespawnDimension();
	}

	/** Where the player respawns, set by a bed or anchor; null where none is set. */
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public BlockPos m_8961_() {
		return getRespawnPosition();
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = position;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	/** The messages this player was shown, oldest first, until the reader clears them. */
	public List<Component> getMessages() {
		return messages;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}
}
