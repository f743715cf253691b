// Stand-in for Minecraft's ComposterBlock (not the real host): the chance that each compostable item raises the compost level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
	public static final Map<ItemLike, Float> f_51914_ = COMPOSTABLES;

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}
