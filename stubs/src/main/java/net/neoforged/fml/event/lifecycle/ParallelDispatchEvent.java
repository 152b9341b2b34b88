// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs the work at once on the calling thread, unlike NeoForge, which defers it to the main
	 * thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
