package catalog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.game.AppConfig;
import app.game.Game;
import app.game.GameCatalog;
import store.Store;

/**
 * The maker's other games sold in a store, from the game catalogue.
 */
public class ItemsSource {
    public final Game game;

    public ItemsSource(Game game) {
        this.game = game;
    }

    /** One item per other game with a build in store, in catalogue order. */
    public List<Item> load(Store store) {
        Set<Game> games = new LinkedHashSet<>();
        for (AppConfig entry : GameCatalog.entries) {
            if (entry.store == store && entry.game != game) games.add(entry.game);
        }
        List<Item> items = new ArrayList<>();
        for (Game other : games) {
            items.add(new Item(other.name, store.pageUrl == null ? null : "market://search?q=" + other.name));
        }
        return items;
    }
}
