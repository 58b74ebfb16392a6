/* Stand-in for Forge 47 (stubs/, not Forge itself): a setup event whose enqueued work runs on the main thread after it. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, while Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
