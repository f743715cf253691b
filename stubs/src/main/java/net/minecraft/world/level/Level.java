// Stand-in for Minecraft's Level (not the real host): holds block states by position, entities, rules, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public final boolean f_46443_;
	public final RandomSource random = RandomSource.create();
	private final LevelData levelData;
	private Holder<Biome> biome = Holder.direct(new Biome(0.8f));
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(LevelData levelData, boolean clientSide) {
		this.levelData = levelData;
		this.f_46443_ = clientSide;
	}

	/** The stand-in's level is one biome throughout, plains unless it is set. */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	/** The stand-in has one dimension, the overworld. */
	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state: the old block hears it is removed and the new one that it is placed; with
	 * flag 1 the six neighbours hear of the change; without flag 16 each neighbour updates its
	 * shape to the new state. A block entity goes with its block: an EntityBlock gets a new one,
	 * and it is removed when another block takes the place.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity entity = blockEntities.get(pos);
		if (entity != null && !state.is(old.getBlock())) {
			entity.setRemoved();
			blockEntities.remove(pos);
		} else if (entity != null) {
			entity.setBlockState(state);
		}
		old.getBlock().m_6810_(old, this, pos, state, false);
		state.getBlock().m_6807_(state, this, pos, old, false);
		if (!blockEntities.containsKey(pos) && state.getBlock() instanceof EntityBlock entityBlock && (entity = entityBlock.m_142194_(pos, state)) != null) {
			entity.setLevel(this);
			blockEntities.put(pos, entity);
		}
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				BlockState neighborState = getBlockState(neighbor);
				BlockState updated = neighborState.getBlock().m_7417_(neighborState, direction.getOpposite(), state, this, neighbor, pos);
				if (updated != neighborState)
					setBlock(neighbor, updated, flags & ~1);
			}
		}
		return true;
	}

	/** The stand-in's fluids fill cells and do not spread, so their ticks are not kept. */
	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	/** The redstone power that reaches the block at pos from the side facing direction. */
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		int signal = state.getSignal(this, pos, direction);
		return state.isRedstoneConductor(this, pos) ? Math.max(signal, getDirectSignalTo(pos)) : signal;
	}

	/** The strongest power given straight into the block at pos. */
	public int getDirectSignalTo(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			signal = Math.max(signal, getBlockState(neighbor).getDirectSignal(this, neighbor, direction));
		}
		return signal;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values())
			signal = Math.max(signal, getSignal(pos.relative(direction), direction));
		return signal;
	}

	public int m_277086_(BlockPos pos) {
		return getBestNeighborSignal(pos);
	}

	public boolean m_276867_(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	/** Breaks the block at pos, with its break effect (level event 2001); the stand-in has no item entities, so nothing drops. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		levelEvent(2001, pos, Block.m_49956_(state));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * A blast of that power at x, y, z. Unless it spares blocks, each block within reach goes whose
	 * resistance the blast, weakened by 0.75 a block of distance, still overcomes. Living entities
	 * within twice the power take damage that falls off with distance.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		if (interaction != ExplosionInteraction.NONE) {
			int reach = (int) Math.ceil(power);
			for (int dx = -reach; dx <= reach; dx++) {
				for (int dy = -reach; dy <= reach; dy++) {
					for (int dz = -reach; dz <= reach; dz++) {
						BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
						BlockState state = getBlockState(pos);
						double distance = Math.sqrt(Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2));
						if (!state.isAir() && power - 0.75 * distance - (state.getBlock().getExplosionResistance() + 0.3) * 0.3 > 0)
							setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
					}
				}
			}
		}
		double radius = power * 2;
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), entity -> true)) {
			double impact = 1 - Math.sqrt(entity.distanceToSqr(x, y, z)) / radius;
			if (impact > 0)
				entity.m_6469_(damageSources.explosion(null, source), (float) ((impact * impact + impact) / 2 * 7 * radius + 1));
		}
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explode(source, x, y, z, power, interaction);
	}

	public boolean removeBlock(BlockPos pos, boolean moved) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState state = getBlockState(neighbor);
			state.getBlock().m_6861_(state, this, neighbor, changed, pos, false);
		}
	}

	/** Block ticks run on the server only: a client level keeps none. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean isDay() {
		return getDayTime() % 24000 < 12000;
	}

	/** The sky is seen from pos when no block above it in its column stops light. */
	@Override
	public boolean canSeeSky(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY() && entry.getValue().getBlock().m_7753_(entry.getValue(), this, other) > 0)
				return false;
		}
		return true;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public long getGameTime() {
		return levelData.getGameTime();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public boolean isRaining() {
		return levelData.isRaining();
	}

	public boolean isThundering() {
		return levelData.isThundering();
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** The entities in the level that are not removed. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getAllEntities().stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(box) && filter.test(entity)).toList();
	}

	/** The stand-in has no clients: it keeps the events it would send them, oldest first. */
	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> getLevelEvents() {
		return levelEvents;
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	/** What an explosion breaks: NONE spares blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** One game tick: time runs on, due block ticks run, and every entity ticks. */
	public void tick() {
		levelData.setGameTime(levelData.getGameTime() + 1);
		levelData.setDayTime(levelData.getDayTime() + 1);
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}

	protected void tickBlocks() {
	}
}
