package menubar;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;

import java.util.List;

import navigation.PlatformServices;
import promo.AppCatalog;
import promo.PromotedApp;
import store.Store;

/**
 * What a desktop menu bar is built from: the game's own items, the features it offers, the
 * platform's services and the apps promoted in each store. It also makes the bar's items.
 */
public final class MenuBarBuilder implements sessions.SessionManager {
    public final ItemSource gameItems;
    public final ItemSource playItems;
    public final Features features;
    public final ExtraOption extraOption;
    public final PlatformServices platform;
    public final AppCatalog promotions;
    private int windowedWidth;
    private int windowedHeight;

    public MenuBarBuilder(ItemSource gameItems, ItemSource playItems, Features features,
            ExtraOption extraOption, PlatformServices platform, AppCatalog promotions) {
        this.gameItems = gameItems;
        this.playItems = playItems;
        this.features = features;
        this.extraOption = extraOption;
        this.platform = platform;
        this.promotions = promotions;
    }

    /** An item of the bar labelled label that runs action; shortcut may be null. */
    public MenuItem item(String label, Character shortcut, MenuAction action) {
        return MenuItem.create(label, shortcut, action);
    }

    /**
     * An item that opens the page of app, promoted in store. Its label names the app and the
     * store; without a page it does nothing.
     */
    public MenuItem promotionItem(Store store, PromotedApp app) {
        String url = app.url;
        return MenuItem.create(app.name + " (" + store.name() + ")", null, navigator -> {
            if (url != null) {
                Gdx.net.openURI(url);
            }
        });
    }

    /**
     * Switches the window to full screen, or back to the window size it had before. A game that
     * started in full screen goes back to a window the size of the display.
     */
    public void toggleFullScreen() {
        Graphics graphics = Gdx.graphics;
        if (graphics.isFullscreen()) {
            Graphics.DisplayMode display = graphics.getDisplayMode();
            int width = windowedWidth > 0 ? windowedWidth : display.width;
            int height = windowedHeight > 0 ? windowedHeight : display.height;
            graphics.setWindowedMode(width, height);
        } else {
            windowedWidth = graphics.getWidth();
            windowedHeight = graphics.getHeight();
            graphics.setFullscreenMode(graphics.getDisplayMode());
        }
    }

    /**
     * Supplies items the game adds to a menu.
     */
    public interface ItemSource {

        List<MenuItem> items();
    }

    /**
     * Which optional features the menus offer.
     */
    public static final class Features {
        public final boolean replayEnabled;

        public Features(boolean replayEnabled) {
            this.replayEnabled = replayEnabled;
        }
    }

    /**
     * An extra item of the Play menu, shown when enabled, labelled with its number value (such as
     * the build number).
     */
    public static final class ExtraOption {
        public final boolean enabled;
        public final int value;

        public ExtraOption(boolean enabled, int value) {
            this.enabled = enabled;
            this.value = value;
        }
    }
}
