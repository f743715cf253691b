// Stand-in for Minecraft's ServerLevel (not the real host): a level on the server; the particles it sends are kept, not drawn.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(levelData, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** A tick already waiting for the same block at pos is kept, and this one dropped. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(scheduled -> scheduled.pos().equals(pos) && scheduled.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, getGameTime() + delay));
	}

	/** Runs the block ticks that are due, for blocks still in their place. */
	@Override
	protected void tickBlocks() {
		List<ScheduledTick> due = scheduledTicks.stream().filter(scheduled -> scheduled.time() <= getGameTime()).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				state.getBlock().m_213897_(state, this, scheduled.pos(), random);
		}
	}

	/** Sends count particles spread around x, y, z to the players; the stand-in keeps what was sent. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 1;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return sendParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
	}

	/** What was sent so far, oldest first. */
	public List<SentParticles> getSentParticles() {
		return List.copyOf(sentParticles);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
