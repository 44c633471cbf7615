/*
 * Static image helper; setTexture wraps the whole texture in a new drawable on each call,
 * replacing whatever the image showed before.
 */
package layouts;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Helpers for images.
 */
public final class Images {
    private Images() {
    }

    /** Shows texture in image. */
    public static void setTexture(Image image, Texture texture) {
        image.setDrawable(new TextureRegionDrawable(texture));
    }
}
