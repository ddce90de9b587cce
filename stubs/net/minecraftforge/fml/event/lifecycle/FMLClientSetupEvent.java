// Stand-in for Forge's mod loader: client setup, posted on the mod bus on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
