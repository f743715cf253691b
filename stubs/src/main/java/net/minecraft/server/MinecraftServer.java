// Stand-in for Minecraft's server (not the real host): one overworld level, one player, the commands, and the tick.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public MinecraftServer() {
		overworld = new ServerLevel(this, new LevelData());
		player = new ServerPlayer(this, overworld, "Player");
		overworld.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** One server tick: the Forge tick events around the level's tick. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The player as a command source at permission level 4. */
	public CommandSourceStack createPlayerSource() {
		return new CommandSourceStack(overworld, player.position(), player, 4);
	}

	/** Runs a typed line as the player; a parse error is thrown. */
	public void runCommand(String line) throws CommandSyntaxException {
		commands.getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, createPlayerSource());
	}
}
