package input;

/**
 * Sees keys before the play screen; a hook that returns true keeps a key for itself.
 */
public interface KeyHook {
    boolean onKeyDown(int keycode);

    void onKeyUp(int keycode);
}
