package iap;

/**
 * The state of in-app purchases: whether owned purchases were restored and whether a purchase or
 * restore is under way.
 */
public final class IapStatus extends app.menu.ToggleSetting {
    public volatile boolean restored;
    public volatile boolean busy;

    /** As a setting it is on once premium is owned, which lifts the undo limit. */
    public IapStatus() {
        super(false);
    }

    public boolean isRestored() {
        return restored;
    }

    public boolean isBusy() {
        return busy;
    }
}
