package platform;

import android.app.Activity;
import android.content.Context;

import app.game.GameConfig;

/**
 * The billing of the Android app: purchases can be made in it, and the premium product is owned
 * once the purchase service has recorded it in the game's preferences.
 */
public final class ActivityBridge extends Billing implements PlatformBridge, Platform {
    /** The preference that records the premium product as owned. */
    public static final String PREMIUM = app.game.TutorialConfig.PURCHASE_ID;

    public final Activity activity;

    public ActivityBridge(Activity activity) {
        super(true, false);
        this.activity = activity;
    }

    @Override
    public boolean isPurchased() {
        return super.isPurchased()
                || activity.getSharedPreferences(GameConfig.PREFERENCES, Context.MODE_PRIVATE).getBoolean(PREMIUM, false);
    }

    @Override
    public boolean isEnabled() {
        return !isPurchased();
    }
}
