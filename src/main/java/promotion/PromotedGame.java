package promotion;

import java.util.Locale;

import promo.PromotedApp;

/**
 * A promoted app as the promotion dialog shows it: its title, its store link and the asset path of
 * its icon.
 */
public final class PromotedGame {
    public final String title;
    public final String url;
    public final String iconPath;

    public PromotedGame(String title, String url, String iconPath) {
        this.title = title;
        this.url = url;
        this.iconPath = iconPath;
    }

    /** The app as the dialog shows it; its icon is the asset "promo/<name in lower case>.png". */
    public static PromotedGame of(PromotedApp app) {
        return new PromotedGame(app.name, app.url, "promo/" + app.name.toLowerCase(Locale.ROOT) + ".png");
    }

    @Override
    public String toString() {
        return title;
    }
}
