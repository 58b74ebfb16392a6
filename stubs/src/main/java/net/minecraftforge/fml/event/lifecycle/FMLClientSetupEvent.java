/* Stand-in for Forge 47 (stubs/, not Forge itself): client setup. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
