package app.game.di;

/**
 * The view's part of the game's bindings.
 */
public final class ViewModule {
    private ViewModule() {
    }

    /** The feature switches the views are made with. */
    public interface Factory {
    }
}
