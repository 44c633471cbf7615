/*
 * Fills thirty constants when the class loads, fifteen for each store. Each one copies the title
 * and url of the Item at its index in that store's list. The lists are loaded once, and each
 * constant is a separate PromotedApp holding copies of the two references.
 */
package promo;

import java.util.List;

import catalog.Item;
import catalog.ItemsSource;
import store.Store;

/**
 * The maker's apps promoted on the Mac (OSX) and on the web (HTML): in each store, the first
 * fifteen games with a build there, in game-catalog order.
 */
public final class PromotedApps {
    /**
     * These two lists must be declared above the constants, because static fields are set in
     * textual order and app() reads them. If either list has fewer than fifteen items, games.get
     * throws while the class loads, and the class cannot be used.
     */
    private static final List<Item> OSX_GAMES = new ItemsSource(null).load(Store.OSX);
    private static final List<Item> HTML_GAMES = new ItemsSource(null).load(Store.HTML);

    /**
     * Index 0 is the first item of the list, so OSX_FIFTEENTH, at index 14, is the fifteenth.
     */
    public static final PromotedApp OSX_FIRST = app(OSX_GAMES, 0);
    public static final PromotedApp OSX_SECOND = app(OSX_GAMES, 1);
    public static final PromotedApp OSX_THIRD = app(OSX_GAMES, 2);
    public static final PromotedApp OSX_FOURTH = app(OSX_GAMES, 3);
    public static final PromotedApp OSX_FIFTH = app(OSX_GAMES, 4);
    public static final PromotedApp OSX_SIXTH = app(OSX_GAMES, 5);
    public static final PromotedApp OSX_SEVENTH = app(OSX_GAMES, 6);
    public static final PromotedApp OSX_EIGHTH = app(OSX_GAMES, 7);
    public static final PromotedApp OSX_NINTH = app(OSX_GAMES, 8);
    public static final PromotedApp OSX_TENTH = app(OSX_GAMES, 9);
    public static final PromotedApp OSX_ELEVENTH = app(OSX_GAMES, 10);
    public static final PromotedApp OSX_TWELFTH = app(OSX_GAMES, 11);
    public static final PromotedApp OSX_THIRTEENTH = app(OSX_GAMES, 12);
    public static final PromotedApp OSX_FOURTEENTH = app(OSX_GAMES, 13);
    public static final PromotedApp OSX_FIFTEENTH = app(OSX_GAMES, 14);

    public static final PromotedApp HTML_FIRST = app(HTML_GAMES, 0);
    public static final PromotedApp HTML_SECOND = app(HTML_GAMES, 1);
    public static final PromotedApp HTML_THIRD = app(HTML_GAMES, 2);
    public static final PromotedApp HTML_FOURTH = app(HTML_GAMES, 3);
    public static final PromotedApp HTML_FIFTH = app(HTML_GAMES, 4);
    public static final PromotedApp HTML_SIXTH = app(HTML_GAMES, 5);
    public static final PromotedApp HTML_SEVENTH = app(HTML_GAMES, 6);
    public static final PromotedApp HTML_EIGHTH = app(HTML_GAMES, 7);
    public static final PromotedApp HTML_NINTH = app(HTML_GAMES, 8);
    public static final PromotedApp HTML_TENTH = app(HTML_GAMES, 9);
    public static final PromotedApp HTML_ELEVENTH = app(HTML_GAMES, 10);
    public static final PromotedApp HTML_TWELFTH = app(HTML_GAMES, 11);
    public static final PromotedApp HTML_THIRTEENTH = app(HTML_GAMES, 12);
    public static final PromotedApp HTML_FOURTEENTH = app(HTML_GAMES, 13);
    public static final PromotedApp HTML_FIFTEENTH = app(HTML_GAMES, 14);

    private PromotedApps() {
    }

    /**
     * The index is used as given, with no bounds check of its own; an index past the end of the
     * list throws IndexOutOfBoundsException.
     */
    private static PromotedApp app(List<Item> games, int index) {
        Item game = games.get(index);
        return new PromotedApp(game.title, game.url);
    }

    /**
     * The two catalogs of promoted apps a build chooses between by store.
     */
    public interface Catalogs {

        /**
         * Nothing here says which store each of the two catalogs is for; an implementation decides
         * that.
         */
        AppCatalog primaryCatalog();

        AppCatalog secondaryCatalog();
    }
}
