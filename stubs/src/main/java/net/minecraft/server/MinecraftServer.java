// Stand-in for Minecraft's server (not the real host): one overworld level, one player, the commands, and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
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
	private int tickCount;

	public MinecraftServer() {
		overworld = new ServerLevel(this, new LevelData());
		player = new ServerPlayer(this, overworld, "Player");
		overworld.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public Commands getCommands() {
		return commands;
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

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: the Forge tick events around the level's tick. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The player as a command source at permission level 4; feedback goes to the list given. */
	public CommandSourceStack createPlayerSource(List<Component> feedback) {
		return new CommandSourceStack(this, overworld, player.position(), player, 4, feedback::add);
	}

	/** Runs a typed line as the player and returns its feedback; a parse error is thrown. */
	public List<Component> runCommand(String line) throws CommandSyntaxException {
		List<Component> feedback = new ArrayList<>();
		commands.getDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, createPlayerSource(feedback));
		return feedback;
	}
}
