package board.screen;

/**
 * Whether the store restricts saving and loading games to its own service.
 */
public class StoreFlag extends time.Clock {
    private final boolean enabled;

    public StoreFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
