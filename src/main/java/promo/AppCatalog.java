package promo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import store.Store;

/**
 * The apps promoted in each store. It keeps an unmodifiable copy of the map it is given.
 */
public final class AppCatalog extends catalog.ItemsSource implements platform.Formatter {
    public final Map<Store, List<PromotedApp>> appsByStore;

    public AppCatalog(Map<Store, List<PromotedApp>> appsByStore) {
        super(null);
        this.appsByStore = Collections.unmodifiableMap(new LinkedHashMap<>(appsByStore));
    }

    /** A catalog of the given apps, in that order, all in one store. */
    public static AppCatalog of(Store store, PromotedApp... apps) {
        return new AppCatalog(Map.of(store, List.of(apps)));
    }

    /** The apps promoted in store, in catalog order; empty when it has none. */
    /** The promoted apps of store, as the more-apps screen lists them. */
    @Override
    public List<catalog.Item> load(Store store) {
        List<catalog.Item> items = new java.util.ArrayList<>();
        for (PromotedApp app : appsFor(store)) {
            items.add(new catalog.Item(app.name, app.url));
        }
        return items;
    }

    public List<PromotedApp> appsFor(Store store) {
        return appsByStore.getOrDefault(store, List.of());
    }
}
