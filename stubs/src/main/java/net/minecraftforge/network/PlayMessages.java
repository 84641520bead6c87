// Stand-in for Forge's `PlayMessages`: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This stub is empty, unlike Forge's SpawnEntity, which carries entity spawn data.
	 */
	public static class SpawnEntity {
	}
}
