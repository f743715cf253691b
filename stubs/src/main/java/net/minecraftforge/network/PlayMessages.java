// Stand-in for Forge's PlayMessages (not the real host): the spawn message that client factories take; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
