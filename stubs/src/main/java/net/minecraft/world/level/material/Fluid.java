// Stand-in for Minecraft's Fluid (not the real host): a kind of fluid with the properties of its states; the stand-in's fluids fill cells and do not flow.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final List<Property<?>> properties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		properties = builder.properties();
	}

	/** Adds the properties of this fluid's states. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** The state with each property at its first value. */
	public FluidState defaultFluidState() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(property -> values.put(property, property.getPossibleValues().iterator().next()));
		return new FluidState(this, values);
	}

	public abstract boolean m_7444_(FluidState state);

	/** How much of a cell the state fills, 8 being full. */
	public abstract int m_7430_(FluidState state);

	/** The block that holds this fluid in a level. */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	/** Ticks between two steps of the fluid's spread. */
	public int getTickDelay(LevelReader level) {
		return 5;
	}

	public int m_6718_(LevelReader level) {
		return getTickDelay(level);
	}
}
