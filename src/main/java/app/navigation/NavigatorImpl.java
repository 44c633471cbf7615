package app.navigation;

import java.util.ArrayList;
import java.util.List;

import app.billing.PurchaseStore;
import events.Event;
import events.EventBus;

/**
 * Starts purchases for the screens and runs each one's follow-up once its product is bought.
 */
public final class NavigatorImpl {
    public final EventBus<Event> events;
    public final PurchaseStore store;
    private final List<Runnable> pending = new ArrayList<>();

    public NavigatorImpl(EventBus<Event> events, PurchaseStore store) {
        this.events = events;
        this.store = store;
    }

    public void purchase(String productId, Runnable onPurchased) {
        synchronized (pending) {
            pending.add(onPurchased);
        }
        store.purchase(productId);
    }

    /** Runs the follow-ups of the purchases started, once the store reports them bought. */
    public void purchased() {
        List<Runnable> done;
        synchronized (pending) {
            done = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : done) task.run();
    }
}
