package store;

/**
 * The app's service for its store, working through a store client.
 */
public class StoreService implements tracking.Tracker, input.KeyHook, audio.AudioEngine {
    public final StoreClient client;

    public StoreService(StoreClient client) {
        this.client = client;
    }

    /** The store's menus have no window on Android, so a key goes on to the play screen. */
    @Override
    public boolean onKeyDown(int keycode) {
        return false;
    }

    @Override
    public void onKeyUp(int keycode) {
    }
}
