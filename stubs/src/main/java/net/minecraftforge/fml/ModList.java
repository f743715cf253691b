// Stand-in for Forge's ModList (not the real host): the mods the loader has loaded, by id.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return ModLoader.mods().stream().anyMatch(mod -> mod.getClass().getAnnotation(Mod.class).value().equals(modId));
	}
}
