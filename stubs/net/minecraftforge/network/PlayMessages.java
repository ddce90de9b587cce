// Stand-in for Forge's network: the messages of the play phase.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client; the mob's client factory builds it. */
	public static class SpawnEntity {
	}
}
