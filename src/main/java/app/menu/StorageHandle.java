/*
 * Plain holder pairing an event bus with a timer; KindedProvider builds it for kind 0.
 */
package app.menu;

import app.time.Timer;
import events.Event;
import events.EventBus;

public class StorageHandle {
	public final EventBus<Event> storage;
	public final Timer timer;

	public StorageHandle(EventBus<Event> storage, Timer timer) {
		super();
		this.storage = storage;
		this.timer = timer;
	}

}
