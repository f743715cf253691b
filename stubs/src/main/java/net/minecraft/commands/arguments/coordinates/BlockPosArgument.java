// Stand-in for Minecraft's BlockPosArgument (not the real host): a block position typed as three coordinates.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	/** blockPos() */
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/** The position, seen from the command's source; the stand-in's level is loaded everywhere, from y -64 up to 319. */
	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, Coordinates.class).getBlockPos(context.getSource());
		if (pos.getY() < -64 || pos.getY() > 319)
			throw new CommandSyntaxException("That position is out of the world");
		return pos;
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getLoadedBlockPos(context, name);
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return Coordinates.parseInt(reader);
	}
}
