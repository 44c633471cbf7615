package app.navigation;

import java.util.ArrayList;
import java.util.List;

import app.billing.PurchaseStore;
import app.tasks.TaskRunner;
import db.EventType;
import events.Event;
import events.EventBus;
import events.Subscription;
import navigation.ScreenRouter.Route;

/**
 * Starts purchases for the screens and runs each one's follow-up once its product is bought.
 */
public final class NavigatorImpl implements navigation.MenuModel, navigation.ScreenRouter {
    public final EventBus<Event> events;
    public final PurchaseStore store;
    private final List<Runnable> pending = new ArrayList<>();

    public NavigatorImpl(EventBus<Event> events, PurchaseStore store) {
        this.events = events;
        this.store = store;
        events.subscribe(new Subscription<Event>(
                event -> event instanceof Event && ((Event) event).getType() == EventType.PURCHASE_CHANGED,
                event -> purchased(), TaskRunner.MAIN));
    }

    public void purchase(String productId, Runnable onPurchased) {
        synchronized (pending) {
            pending.add(onPurchased);
        }
        store.purchase(productId);
    }

    /** Asks the play screen for its settings. */
    @Override
    public void showSettings() {
        events.post(new Event(Route.SETTINGS));
    }

    /** Asks the play screen for the list of the maker's other games. */
    @Override
    public void open() {
        events.post(new Event(Route.MORE_APPS));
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
