package app.component;

/**
 * The app's dependency component: what the launcher and the game ask of it directly.
 * DaggerGameComponent builds it from the modules.
 */
public interface GameComponent {
    events.EventSink<events.GameEvent> eventSink();

    store.StoreService storeService();

    platform.Platform platform();
}
