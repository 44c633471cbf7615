package graphics;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import logging.Logger;

/**
 * The name the tasks use for {@link app.ui.Drawables}: images loaded through the asset manager.
 */
public final class Drawables {
    private Drawables() {
    }

    /** The image file name, loaded through assets (see app.ui.Drawables.load). */
    public static Drawable create(Logger logger, AssetManager assets, String name) {
        return app.ui.Drawables.load(logger, assets, name);
    }
}
