/*
 * Sets the block at the command's block_pos argument to a random block from the block tag named by
 * the tag argument. The position is built from three separate reads of the same argument. The tag
 * name is lowercased before it becomes a ResourceLocation, and each call picks with a fresh
 * RandomSource.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Locale;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomSetblockProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Flag 3 notifies neighbouring blocks and sends the change to clients. The chosen block is
		// placed in its default state, so no properties are carried over from the old block.
		world.m_7731_(BlockPos.m_274561_(new Object() {
			public double getX() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "block_pos").m_123341_();
			}
		}.getX(), new Object() {
			public double getY() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "block_pos").m_123342_();
			}
		}.getY(), new Object() {
			public double getZ() throws CommandSyntaxException {
				return BlockPosArgument.m_118242_(arguments, "block_pos").m_123343_();
			}
		}.getZ()), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation(new Object() {
			public String getMessage() {
				try {
					// A CommandSyntaxException while reading the tag argument is swallowed here,
					// unlike the block_pos reads, whose exceptions leave execute.
					return MessageArgument.m_96835_(arguments, "tag").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// When no element can be picked from the tag, orElseGet places air
				// instead.
				return "";
			}
		}.getMessage().toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
	}
}
