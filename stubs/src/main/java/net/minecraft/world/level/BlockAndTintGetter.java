// Stand-in for Minecraft's BlockAndTintGetter (not the real host): a view of blocks that tints can read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
