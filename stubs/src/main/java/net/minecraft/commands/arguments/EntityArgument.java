// Stand-in for Minecraft's EntityArgument (not the real host): parses a selector and finds its entities when the command runs.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** entities(): any number of entities. */
	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	/** player(): one player. */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	/** players(): any number of players. */
	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	/** getEntities: the selected entities; none found is an error. */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> entities = context.getArgument(name, EntitySelector.class).findEntities(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}

	/** getEntity: the one selected entity. */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> entities = m_91461_(context, name);
		if (entities.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return entities.iterator().next();
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String target = reader.readUnquotedString();
		// Only @s, @p, @a and @e are known here; Minecraft also accepts @r, selector arguments in
		// brackets and UUIDs.
		if (target.isEmpty() || (target.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(target))) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, target.isEmpty() ? "Invalid name or UUID" : "Unknown selector type '" + target + "'");
		}
		EntitySelector selector = new EntitySelector(target);
		if (single && selector.allowsMany()) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Only one " + (playersOnly ? "player" : "entity") + " is allowed, but the provided selector allows more than one");
		}
		if (playersOnly && selector.includesEntities()) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Only players may be affected by this command, but the provided selector includes entities");
		}
		return selector;
	}
}
