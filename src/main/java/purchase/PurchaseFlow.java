package purchase;

import app.tasks.DispatchTask;

import com.badlogic.gdx.pay.PurchaseManager;

import events.EventBus;

import holder.Holder;

import java.util.concurrent.Executor;

import logging.Logger;

/**
 * Buys the chosen product: tells the app a purchase dialog step began, restores earlier
 * purchases, then asks the store for the product. Failures are logged.
 */
public final class PurchaseFlow {
    public final State state;
    public final Logger logger;

    public PurchaseFlow(State state, Logger logger) {
        this.state = state;
        this.logger = logger;
    }

    /** Runs the purchase on executor. */
    public void start(Executor executor) {
        executor.execute(new DispatchTask(this, 3));
    }

    /**
     * What the flow works with: the app's event bus, the store, and the product chosen, if any.
     */
    public static final class State {
        public final EventBus<Object> eventBus;
        public final PurchaseManager billing;
        public final Product product = new Product();

        public State(EventBus<Object> eventBus, PurchaseManager billing) {
            this.eventBus = eventBus;
            this.billing = billing;
        }
    }

    /**
     * The id of the product chosen; absent until one is set.
     */
    public static final class Product extends Holder<String> {
        public boolean isPresent() {
            return value != null;
        }
    }
}
