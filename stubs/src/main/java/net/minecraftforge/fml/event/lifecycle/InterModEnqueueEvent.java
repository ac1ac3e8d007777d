// Stand-in for Forge's the inter-mod enqueue phase event.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
