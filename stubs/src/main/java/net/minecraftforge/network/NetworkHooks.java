// Stand-in for Forge's NetworkHooks (not the real host): opens a menu for a player and makes no packets; nothing is sent, the player simply has it open.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The stand-in has no network, so there is no spawn packet to send. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	/** Makes the provider's menu with the next window id and opens it for the player; the writer's data is what the client's copy would get. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.containerMenu == null ? 1 : player.containerMenu.containerId % 100 + 1;
		player.containerMenu = provider.m_7208_(id, player.getInventory(), player);
	}
}
