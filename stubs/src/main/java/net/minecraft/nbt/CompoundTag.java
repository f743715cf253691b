// Stand-in for Minecraft's CompoundTag (not the real host): the saved data of a block entity; the stand-in's block entities keep their data in fields, so a tag holds what their save hook puts in it.
package net.minecraft.nbt;

public class CompoundTag {
}
