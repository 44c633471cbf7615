package gesture;

import dispatch.Dispatcher;

/**
 * Handles gestures by handing them to its dispatcher.
 */
public final class GestureHandler {
    public final Dispatcher dispatcher;

    public GestureHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
