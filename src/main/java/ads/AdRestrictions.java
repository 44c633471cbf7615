package ads;

import app.game.Edition;

/**
 * What rules ads out whatever the config says: the paid edition, or premium bought in the app.
 */
public final class AdRestrictions {
    public final Edition edition;
    public final PremiumStatus premiumStatus;

    public AdRestrictions(Edition edition, PremiumStatus premiumStatus) {
        this.edition = edition;
        this.premiumStatus = premiumStatus;
    }

    public boolean isRestricted() {
        return edition == Edition.PAID || premiumStatus.isPurchased();
    }
}
