// Stand-in for Minecraft's CommandBuildContext (not the real host): what RegisterCommandsEvent hands to argument types; the stand-in's BlockStateArgument looks blocks up in ForgeRegistries.BLOCKS itself.
package net.minecraft.commands;

public class CommandBuildContext {
}
