package board.screen;

/**
 * Whether the store restricts saving and loading games to its own service.
 */
public final class StoreFlag {
    private final boolean enabled;

    public StoreFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
