// Stand-in for the loader: a setup event whose listeners may hand work to run after them.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return enqueueWork(() -> {
			runnable.run();
			return null;
		});
	}

	/** Keeps the work; the loader runs it once every listener has seen the event. */
	public <T> CompletableFuture<T> enqueueWork(Supplier<T> supplier) {
		CompletableFuture<T> future = new CompletableFuture<>();
		work.add(() -> {
			try {
				future.complete(supplier.get());
			} catch (RuntimeException e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	/** Runs the enqueued work in order; the loader calls this. Returns how many were run. */
	public int runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		todo.forEach(Runnable::run);
		return todo.size();
	}
}
