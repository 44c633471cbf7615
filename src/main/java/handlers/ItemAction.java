package handlers;

import app.menu.MoreAppsScreen;
import catalog.Item;

/**
 * Opens the store page of an item of the more-games list.
 */
public final class ItemAction implements Runnable {
    public final MoreAppsScreen screen;
    public final Item item;
    public final int kind;

    public ItemAction(MoreAppsScreen screen, Item item, int kind) {
        this.screen = screen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.provider.open(item);
    }
}
