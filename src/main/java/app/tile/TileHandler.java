package app.tile;

/**
 * The play screen's name for a key hook of the play screen (KeyHook).
 */
public interface TileHandler {
}
