// Stand-in of Forge 47 (see README): loading runs on one thread here, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
