package promotion;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.game.Game;
import catalog.Item;
import catalog.ItemsSource;
import promo.AppCatalog;
import promo.PromotedApp;
import store.Store;

/**
 * The promotions of an Android build: for each Android store, the maker's other games sold there,
 * from the game catalog.
 */
public final class PromotionCatalog {
    private PromotionCatalog() {
    }

    /** The other games than self with a build in GOOGLE, GOOGLE_INSTANT or AMAZON, per store. */
    public static AppCatalog forGame(Game self) {
        ItemsSource source = new ItemsSource(self);
        Map<Store, List<PromotedApp>> apps = new EnumMap<>(Store.class);
        for (Store store : new Store[] {Store.GOOGLE, Store.GOOGLE_INSTANT, Store.AMAZON}) {
            List<PromotedApp> list = new ArrayList<>();
            for (Item item : source.load(store)) {
                list.add(new PromotedApp(item.title, item.url));
            }
            apps.put(store, list);
        }
        return new AppCatalog(apps);
    }
}
