// Stand-in for Minecraft's EntitySelector (not the real host): @s, @p, @a, @e or a player's name, found in the source's level.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final String target;

	public EntitySelector(String target) {
		this.target = target;
	}

	public boolean allowsMany() {
		return target.equals("@a") || target.equals("@e");
	}

	public boolean includesEntities() {
		return target.equals("@e");
	}

	public List<Entity> findEntities(CommandSourceStack source) {
		// Only the source's level is searched; Minecraft's @a and @e look through every level
		// unless the selector limits them.
		List<Entity> all = source.getLevel().getAllEntities();
		List<Entity> players = all.stream().filter(entity -> entity instanceof Player).toList();
		return switch (target) {
			case "@s" -> source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case "@e" -> all;
			case "@a" -> players;
			case "@p" -> players.stream().min(Comparator.comparingDouble(player -> player.position().distanceToSqr(source.getPosition()))).stream().toList();
			default -> players.stream().filter(player -> ((Player) player).getScoreboardName().equals(target)).toList();
		};
	}
}
