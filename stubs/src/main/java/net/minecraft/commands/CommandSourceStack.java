// Stand-in for Minecraft's CommandSourceStack (not the real host): who runs a command, where, and where its feedback goes.
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permission;
	private final Consumer<Component> output;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity, int permission, Consumer<Component> output) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permission = permission;
		this.output = output;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public ServerLevel m_81372_() {
		return getLevel();
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Vec3 m_81371_() {
		return getPosition();
	}

	public Entity getEntity() {
		return entity;
	}

	public Entity m_81373_() {
		return getEntity();
	}

	public boolean hasPermission(int level) {
		return permission >= level;
	}

	public boolean m_6761_(int level) {
		return hasPermission(level);
	}

	public void sendSuccess(Supplier<Component> message, boolean broadcast) {
		output.accept(message.get());
	}

	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		sendSuccess(message, broadcast);
	}

	public void sendFailure(Component message) {
		output.accept(message);
	}

	public void m_81352_(Component message) {
		sendFailure(message);
	}
}
