/*
 * Placement check that looks only at the block directly above the given position. It returns true
 * when that block is one of two dustrial_decor chain blocks standing vertically, or when its
 * bottom face is sturdy.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class GoldHookUsloviieRazmieshchieniiaBlokaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A block with no "axis" enum property yields an empty string, so the chain branch fails
		// and only the sturdy-face test can pass. For example, a chain lying along x gives "x" and
		// is rejected.
		return ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == BuiltInRegistries.BLOCK
				.get(new ResourceLocation("dustrial_decor:large_chain"))
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == BuiltInRegistries.BLOCK
						.get(new ResourceLocation("dustrial_decor:large_gold_chain")))
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty _getep
						? world.getBlockState(BlockPos.containing(x, y + 1, z)).getValue(_getep).toString()
						: "").equals("y"))
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN);
	}
}
