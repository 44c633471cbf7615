package input;

import app.tile.TileHandler;
/**
 * Sees keys before the play screen; a hook that returns true keeps a key for itself.
 */
public interface KeyHook extends TileHandler {
    boolean onKeyDown(int keycode);

    void onKeyUp(int keycode);
}
