package app.game;

import board.screen.GameScreens;
import java.util.List;

import com.badlogic.gdx.graphics.Color;

/**
 * The tutorial of the game: whether it exists and opens on the first start, its pages (image
 * files) on a background colour, the product it offers while not bought and a page to open.
 */
public class TutorialConfig extends board.screen.RewardFlag implements GameScreens {
    /** The pages of this game's tutorial, the colour behind them and the product they offer. */
    public static final List<String> PAGES = java.util.Arrays.asList("tutorial1.png", "tutorial2.png",
            "tutorial3.png");
    public static final Color BACKGROUND = Color.BLACK;
    public static final String PURCHASE_ID = "premium";

    public final boolean showOnStart;
    public final List<String> pages;
    public final Color background;
    public final String purchaseId;
    public final String url;

    /** This game's tutorial, offered or not, under the menu text labelId. */
    protected TutorialConfig(boolean enabled, int labelId, boolean showOnStart) {
        super(enabled, labelId);
        this.showOnStart = showOnStart;
        this.pages = PAGES;
        this.background = BACKGROUND;
        this.purchaseId = PURCHASE_ID;
        this.url = null;
    }
}
