// Stand-in for Minecraft: the client's keyboard handler, keeping whether held keys repeat to screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
