// Stand-in for Forge: the spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
