package assets;

import com.badlogic.gdx.assets.AssetManager;

import logging.Logger;

/**
 * Loads assets through the asset manager.
 */
public final class Assets {
    private Assets() {
    }

    /** The asset named name, loaded now if it is not loaded yet; null, logged, when it cannot be. */
    public static <T> T load(Logger logger, AssetManager assets, String name, Class<T> type) {
        try {
            if (!assets.isLoaded(name, type)) {
                assets.load(name, type);
                assets.finishLoadingAsset(name);
            }
            return assets.get(name, type);
        } catch (RuntimeException e) {
            logger.warn("Cannot load %s: %s", name, e.getMessage());
            return null;
        }
    }
}
