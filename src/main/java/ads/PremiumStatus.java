package ads;

import app.messaging.MessageBus;
import platform.Billing;

/**
 * Whether the player owns the premium version: no ads and no limits.
 */
public final class PremiumStatus implements MessageBus {
    private final Billing billing;

    public PremiumStatus(Billing billing) {
        this.billing = billing;
    }

    public boolean isPurchased() {
        return billing.isPurchased();
    }

    /** True while premium is owned, which turns full-screen ads off. */
    public boolean isActive() {
        return isPurchased();
    }
}
