// Stand-in for Forge's INBTSerializable (not the real host): something that writes its state into a tag and reads it back.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
