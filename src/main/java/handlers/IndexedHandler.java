package handlers;

import gesture.GestureSource;

/**
 * Handles what a gesture source reports, under a fixed index.
 */
public final class IndexedHandler {
    public final GestureSource source;
    public final int index;

    public IndexedHandler(GestureSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
