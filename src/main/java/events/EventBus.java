package events;

import app.data.DataStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands posted events to the subscriptions that select them, each on its subscription's thread.
 * A state event is also kept, and handed to subscriptions made later.
 */
public class EventBus<E> implements DataStore<E>, EventSink<E> {
    private final List<Subscription<?>> subscriptions = new CopyOnWriteArrayList<>();
    private final List<Object> states = new CopyOnWriteArrayList<>();

    public void subscribe(Subscription<?> subscription) {
        subscriptions.add(subscription);
        for (Object state : states) subscription.deliver(state);
    }

    public void post(E event) {
        for (Subscription<?> subscription : subscriptions) subscription.deliver(event);
    }

    /** Posts event and keeps it in place of an earlier state of the same class. */
    public void postState(E event) {
        for (Object state : states) {
            if (state.getClass() == event.getClass()) states.remove(state);
        }
        states.add(event);
        post(event);
    }
}
