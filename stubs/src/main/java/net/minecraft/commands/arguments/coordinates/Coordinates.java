// Stand-in for Minecraft's Coordinates (not the real host): three typed coordinates, each absolute or ~ relative to the command's source.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Coordinates {
	private final boolean[] relative = new boolean[3];
	private final double[] values = new double[3];

	/** Absolute coordinates are whole numbers; ~ may carry an offset, as in ~-2.5. */
	public static Coordinates parseInt(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		Coordinates coordinates = new Coordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ') {
					reader.setCursor(start);
					throw CommandSyntaxException.at(reader, "Incomplete (expected 3 coordinates)");
				}
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				coordinates.relative[i] = true;
				reader.skip();
				if (reader.canRead() && reader.peek() != ' ')
					coordinates.values[i] = reader.readDouble();
			} else {
				coordinates.values[i] = reader.readInt();
			}
		}
		return coordinates;
	}

	public BlockPos getBlockPos(CommandSourceStack source) {
		Vec3 origin = source.getPosition();
		return BlockPos.containing(value(0, origin.x), value(1, origin.y), value(2, origin.z));
	}

	private double value(int axis, double origin) {
		return relative[axis] ? origin + values[axis] : values[axis];
	}
}
