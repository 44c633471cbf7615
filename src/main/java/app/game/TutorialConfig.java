package app.game;

import board.screen.GameScreens;
import java.util.List;

import com.badlogic.gdx.graphics.Color;

/**
 * The tutorial of the game: whether it exists and opens on the first start, its pages (image
 * files) on a background colour, the product it offers while not bought and a page to open.
 */
public final class TutorialConfig implements GameScreens {
    public final boolean enabled;
    public final boolean showOnStart;
    public final List<String> pages;
    public final Color background;
    public final String purchaseId;
    public final String url;

    public TutorialConfig(boolean enabled, boolean showOnStart, List<String> pages, Color background,
                          String purchaseId, String url) {
        this.enabled = enabled;
        this.showOnStart = showOnStart;
        this.pages = pages;
        this.background = background;
        this.purchaseId = purchaseId;
        this.url = url;
    }
}
