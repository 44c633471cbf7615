/*
 * Makes scene2d drawables in two ways: from an image file loaded through the asset manager, or
 * from a single colour. Each result is a texture region drawable wrapping one texture.
 */
package app.ui;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import assets.Assets;
import logging.Logger;

/**
 * Drawables for backgrounds and images.
 */
public final class Drawables {
    private Drawables() {
    }

    /** The image file name, loaded through the asset manager. */
    public static Drawable load(Logger logger, AssetManager assets, String name) {
        return new TextureRegionDrawable(new TextureRegion(Assets.load(logger, assets, name, Texture.class)));
    }

    /** A plain area of one colour. */
    public static Drawable solid(Color color) {
        // A 1-by-1 pixel filled with the colour; stretched over any area, it paints that whole
        // area in the one colour.
        Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        pixmap.setColor(color);
        pixmap.fill();
        Texture texture = new Texture(pixmap);
        // The texture takes the pixmap's pixels when it is constructed, so the pixmap is no longer
        // needed and is freed straight away.
        pixmap.dispose();
        return new TextureRegionDrawable(new TextureRegion(texture));
    }
}
