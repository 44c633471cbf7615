package store;

import com.badlogic.gdx.Gdx;

/**
 * Where a build is sold. The order is fixed: code picks catalogs by ordinal.
 */
public enum Store {
    GOOGLE(true, false, "market://details?id=com.rensalix.ouk"),
    GOOGLE_INSTANT(true, true, "market://details?id=com.rensalix.ouk"),
    AMAZON(true, false, "amzn://apps/android?p=com.rensalix.ouk"),
    IOS(true, false, null),
    OSX(false, false, null),
    WINDOWS(false, false, null),
    HTML(false, true, null);

    private final boolean mobile;
    private final boolean embedded;
    /** The store's page of this game, where its paid version is bought; null without one. */
    public final String pageUrl;

    Store(boolean mobile, boolean embedded, String pageUrl) {
        this.mobile = mobile;
        this.embedded = embedded;
        this.pageUrl = pageUrl;
    }

    public boolean isMobile() {
        return mobile;
    }

    /** True where the game runs inside something else (an instant app, a web page) that it cannot quit. */
    public boolean isEmbedded() {
        return embedded;
    }

    /** True where the store has a page of this game. */
    public boolean isAvailable() {
        return pageUrl != null;
    }

    /** Opens the store's page of this game, where the player can buy it. */
    public void requestStorePurchase() {
        if (pageUrl != null && Gdx.net != null) {
            Gdx.net.openURI(pageUrl);
        }
    }
}
