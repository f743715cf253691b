// Stand-in for Minecraft's BucketItem (not the real host): a bucket of a fluid, which pours it into an empty cell.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Pours the fluid's source into the cell at pos where that is air; true where it poured. */
	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		return level.getBlockState(pos).isAir() && level.setBlock(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
	}
}
