// Stand-in for Forge's network: what a message handler is given beside its message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
