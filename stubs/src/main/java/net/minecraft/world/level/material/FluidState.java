// Stand-in for Minecraft's FluidState (not the real host): a fluid and how much of a cell it fills (8 is full).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final int amount;

	FluidState(Fluid type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Fluid getType() {
		return type;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public int getAmount() {
		return amount;
	}

	public boolean isSource() {
		return type.m_7444_(this);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}

	public BlockState m_76188_() {
		return createLegacyBlock();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FluidState state && state.type == type && state.amount == amount;
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + amount;
	}
}
