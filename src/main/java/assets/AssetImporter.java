package assets;

/**
 * Brings outside assets into the game, as the resource providers hand it on.
 */
public interface AssetImporter {
}
