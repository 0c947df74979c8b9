// Stand-in for Forge's FMLCommonSetupEvent: posted after registration; enqueued work runs on the main thread after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	/** The loader calls this once the handlers have run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
