package app.prompts;

import java.util.Locale;

public final class PurchaseMessages {
    private PurchaseMessages() {
    }

    /** The question asked before restoring purchases and then buying, as a translation key. */
    public static String restoreThenPurchase(Locale locale) {
        return "Would you like to restore previous purchases and then buy the full version?";
    }
}
