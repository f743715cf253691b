// Stand-in for Minecraft's BlockStateArgument (not the real host): a registered block's id with optional [property=value,...].
package net.minecraft.commands.arguments.blocks;

import java.util.function.IntPredicate;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateArgument implements ArgumentType<BlockInput> {
	/** block(context) */
	public static BlockStateArgument m_234650_(CommandBuildContext context) {
		// The context is ignored; parse looks blocks up in ForgeRegistries.BLOCKS rather than
		// through the context's registry lookup.
		return new BlockStateArgument();
	}

	/** getBlock(context, name) */
	public static BlockInput m_116123_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, BlockInput.class);
	}

	@Override
	public BlockInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String id = read(reader, c -> c == ':' || c == '/' || c == '.' || c == '-' || c == '_' || Character.isLetterOrDigit(c));
		ResourceLocation location = ResourceLocation.tryParse(id);
		Block block = location == null ? null : ForgeRegistries.BLOCKS.getValue(location);
		if (block == null) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Unknown block type '" + id + "'");
		}
		BlockState state = block.defaultBlockState();
		// Only [properties] are read here; Minecraft also accepts block entity data in braces, and
		// spaces around = and commas.
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			while (reader.canRead() && reader.peek() != ']') {
				int at = reader.getCursor();
				String name = read(reader, c -> c != '=' && c != ',' && c != ']' && c != ' ');
				Property<?> property = block.getStateDefinition().getProperty(name);
				if (property == null || !reader.canRead() || reader.read() != '=') {
					reader.setCursor(at);
					throw CommandSyntaxException.at(reader, property == null ? "Block " + location + " does not have property '" + name + "'" : "Expected value for property '" + name + "' on block " + location);
				}
				at = reader.getCursor();
				String value = read(reader, c -> c != ',' && c != ']' && c != ' ');
				// A property given twice keeps its last value here, where Minecraft reports a
				// duplicate.
				state = with(state, property, value);
				if (state == null) {
					reader.setCursor(at);
					throw CommandSyntaxException.at(reader, "Block " + location + " does not accept '" + value + "' for " + name + " property");
				}
				if (reader.canRead() && reader.peek() == ',')
					reader.skip();
				else if (!reader.canRead() || reader.peek() != ']')
					throw CommandSyntaxException.at(reader, "Expected closing ] for block state properties");
			}
			if (!reader.canRead())
				throw CommandSyntaxException.at(reader, "Expected closing ] for block state properties");
			reader.skip();
		}
		return new BlockInput(state);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(v -> state.setValue(property, v)).orElse(null);
	}

	private static String read(StringReader reader, IntPredicate allowed) {
		int start = reader.getCursor();
		while (reader.canRead() && allowed.test(reader.peek()))
			reader.skip();
		return reader.getString().substring(start, reader.getCursor());
	}
}
