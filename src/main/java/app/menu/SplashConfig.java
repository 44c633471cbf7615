package app.menu;

import app.gameplay.GameConfig;
import com.badlogic.gdx.graphics.Color;

/**
 * The splash screen: whether it is shown, its logo image on a background colour, and for how
 * many seconds.
 */
public final class SplashConfig implements FontLoader, GameConfig {
    public final boolean enabled;
    public final String imagePath;
    public final Color background;
    public final float seconds;

    public SplashConfig(boolean enabled, String imagePath, Color background, float seconds) {
        this.enabled = enabled;
        this.imagePath = imagePath;
        this.background = background;
        this.seconds = seconds;
    }
}
