// Stand-in for Minecraft's CommandSourceStack (not the real host): who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity, int permission) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permission = permission;
	}

	public ServerLevel getLevel() {
		return level;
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
}
