package core;

/**
 * Loads the game's assets, as the resource providers hand it on.
 */
public interface AssetLoader {
}
