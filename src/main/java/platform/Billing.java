package platform;

/**
 * What the store of this platform allows: buying in the app, and whether the premium product is
 * owned. Nothing is owned until the purchase service reports it.
 */
public class Billing {
    /** In-app purchases can be made here. */
    public final boolean available;
    /** Purchases come from the store account's entitlements rather than from the app. */
    public final boolean supported;
    public boolean purchased;

    public Billing(boolean available, boolean supported) {
        this.available = available;
        this.supported = supported;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isSupported() {
        return supported;
    }

    /** True once the premium product is owned. */
    public boolean isPurchased() {
        return purchased;
    }

    /** True while ads are shown, that is while premium is not owned. */
    public boolean isEnabled() {
        return !purchased;
    }
}
