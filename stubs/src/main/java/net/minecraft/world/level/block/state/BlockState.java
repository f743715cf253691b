// Stand-in for Minecraft's BlockState (not the real host): a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		@SuppressWarnings("unchecked")
		StateDefinition<Block, BlockState> typed = (StateDefinition<Block, BlockState>) definition;
		this.definition = typed;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block getBlock() {
		return owner;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean m_60713_(Block block) {
		return is(block);
	}

	public boolean isAir() {
		return owner.isAir();
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	public FluidState getFluidState() {
		return owner.m_5888_(this);
	}

	public FluidState m_60819_() {
		return getFluidState();
	}

	public BlockState rotate(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.empty());
	}

	/** Whether the block's shape covers the whole of that face, so that something can hang from or stand on it. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		// A face counts only if one box of the outline shape reaches it and spans the full square
		// alone; the real class tests the face of the support shape as a whole, so there two boxes
		// that together cover a face make it sturdy, while here they do not.
		if (!owner.hasCollision())
			return false;
		for (AABB box : getShape(level, pos).toAabbs()) {
			double[] min = {box.minX, box.minY, box.minZ};
			double[] max = {box.maxX, box.maxY, box.maxZ};
			int axis = direction.getAxis().ordinal();
			boolean atFace = direction.getStepX() + direction.getStepY() + direction.getStepZ() > 0 ? max[axis] >= 1 : min[axis] <= 0;
			boolean full = true;
			for (int other = 0; other < 3; other++)
				full &= other == axis || min[other] <= 0 && max[other] >= 1;
			if (atFace && full)
				return true;
		}
		return false;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor.test(this, level, pos);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean isSignalSource() {
		return owner.m_7899_(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, level, pos, direction);
	}

	public int getDirectSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getDirectSignal(this, level, pos, direction);
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	/** The state with the property at its next value. */
	public <T extends Comparable<T>> BlockState cycle(Property<T> property) {
		java.util.List<T> possible = java.util.List.copyOf(property.getPossibleValues());
		return setValue(property, possible.get((possible.indexOf(getValue(property)) + 1) % possible.size()));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	/** use(level, player, hand, hit): the player clicks this state where the hit says. */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.getBlockPos(), player, hand, hit);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("Block{" + owner + "}");
		if (!values.isEmpty()) {
			text.append('[');
			values.forEach((property, value) -> text.append(property.getName()).append('=').append(value).append(','));
			text.setCharAt(text.length() - 1, ']');
		}
		return text.toString();
	}
}
