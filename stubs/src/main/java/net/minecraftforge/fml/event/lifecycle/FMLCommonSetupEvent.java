// Stand-in for the host (Forge 40): setup shared by client and server.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
