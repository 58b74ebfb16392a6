/* Stand-in for Forge 47 (stubs/, not Forge itself): common setup. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
