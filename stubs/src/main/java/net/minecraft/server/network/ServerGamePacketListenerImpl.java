// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real host): a player's connection; the stand-in sends nothing, so a teleport just moves the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		f_9743_.setPos(x, y, z);
		f_9743_.setYRot(yRot);
		f_9743_.setXRot(xRot);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleport(x, y, z, yRot, xRot);
	}
}
