// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, only the members this mod reaches.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// Setup runs on one thread here, so queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
