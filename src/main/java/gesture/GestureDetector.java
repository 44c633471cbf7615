package gesture;

import handlers.IndexedHandler;

/**
 * Detects gestures and hands them to its handler.
 */
public final class GestureDetector {
    public final IndexedHandler handler;

    public GestureDetector(IndexedHandler handler) {
        this.handler = handler;
    }
}
