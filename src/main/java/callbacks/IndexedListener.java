package callbacks;

import event.EventChannel;

/**
 * A listener that does one of several actions with a target channel, chosen by index. Action 11
 * passes each new value on to the target channel.
 */
public final class IndexedListener implements Callback<Object> {
    /** Sets each value it hears of on the target channel. */
    public static final int FORWARD = 11;

    public final EventChannel<Object> target;
    public final int action;

    public IndexedListener(EventChannel<Object> target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void update(Object state) {
        switch (action) {
            case FORWARD -> target.set(state);
            default -> throw new IllegalStateException("Unknown listener action " + action);
        }
    }
}
