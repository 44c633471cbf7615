package gestures;

/**
 * One of GameComponent's bindings, made by its factory. As a key hook of the play screen it keeps
 * no key: gestures, not keys, are what it schedules.
 */
public class GestureScheduler implements settings.Settings, input.KeyHook {

    public GestureScheduler() {
    }

    @Override
    public boolean onKeyDown(int keycode) {
        return false;
    }

    @Override
    public void onKeyUp(int keycode) {
    }
}
