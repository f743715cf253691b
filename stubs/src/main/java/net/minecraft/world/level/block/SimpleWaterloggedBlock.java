// Stand-in for Minecraft's SimpleWaterloggedBlock (not the real host): a block that can hold water through its WATERLOGGED property.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
