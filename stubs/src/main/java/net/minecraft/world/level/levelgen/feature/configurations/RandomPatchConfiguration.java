// Stand-in for Minecraft's RandomPatchConfiguration (not the real host): how many tries, how far they spread, and the block each places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
