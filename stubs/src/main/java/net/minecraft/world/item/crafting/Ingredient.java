// Stand-in for Minecraft's Ingredient (not the real host): matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(item -> !stack.isEmpty() && stack.is(item.getItem()));
	}
}
