/*
 * Command handler that picks a random block from the block tag named in the "tag" argument and
 * places its default state at the command's block position. The tag name is lowercased and built
 * into a ResourceLocation. If the tag yields no element, air is placed, which clears the target.
 * Flag 3 both notifies neighbours and sends the change to clients. A fresh RandomSource is created
 * on every run.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Locale;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RandomSetblockProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Each axis re-reads the block_pos argument. An unloaded or invalid position fails the
		// command.
		world.setBlock(BlockPos.containing(new Object() {
			public double getX() throws CommandSyntaxException {
				return BlockPosArgument.getLoadedBlockPos(arguments, "block_pos").getX();
			}
		}.getX(), new Object() {
			public double getY() throws CommandSyntaxException {
				return BlockPosArgument.getLoadedBlockPos(arguments, "block_pos").getY();
			}
		}.getY(), new Object() {
			public double getZ() throws CommandSyntaxException {
				return BlockPosArgument.getLoadedBlockPos(arguments, "block_pos").getZ();
			}
		}.getZ()), (BuiltInRegistries.BLOCK.getOrCreateTag(BlockTags.create(new ResourceLocation((new Object() {
			// A missing or unparsable "tag" argument is swallowed and becomes an empty string, so
			// the command carries on instead of reporting an error.
			public String getMessage() {
				try {
					return MessageArgument.getMessage(arguments, "tag").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage()).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.create())
				.orElseGet(() -> BuiltInRegistries.BLOCK.wrapAsHolder(Blocks.AIR)).value()).defaultBlockState(), 3);
	}
}
