package storage;

import app.tasks.DispatchTask;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Preferences;

import events.EventBus;

import java.util.concurrent.Executor;

import logging.Logger;

/**
 * The game's stored data in the libGDX preferences file "set". Once the file is open a
 * StorageLoadedEvent goes out on eventBus.
 */
public final class GdxStorage {
    public final Application source;
    public final Logger logger;
    public final Events eventBus;
    public volatile Preferences store;

    public GdxStorage(Application source, Logger logger, Events eventBus) {
        this.source = source;
        this.logger = logger;
        this.eventBus = eventBus;
    }

    /** Opens the file on executor, then announces it. */
    public void load(Executor executor) {
        executor.execute(new DispatchTask(this, 11));
    }

    public boolean isLoaded() {
        return store != null;
    }

    /**
     * The event bus of the storage: publish is post.
     */
    public static class Events extends EventBus<Object> {
        public void publish(Object event) {
            post(event);
        }
    }
}
