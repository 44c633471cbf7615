package iap;

/**
 * The state of in-app purchases: whether owned purchases were restored and whether a purchase or
 * restore is under way.
 */
public final class IapStatus {
    public volatile boolean restored;
    public volatile boolean busy;

    public boolean isRestored() {
        return restored;
    }

    public boolean isBusy() {
        return busy;
    }
}
