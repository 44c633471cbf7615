// Stand-in for gdx-pay-android-googlebilling's PurchaseManagerGoogleBilling (not served): Google Play billing that
// answers unpaid; test code grants products with grantProduct (see StandInPurchaseManager).
package com.badlogic.gdx.pay.android.googlebilling;

import android.app.Activity;

import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.android.StandInPurchaseManager;

public class PurchaseManagerGoogleBilling extends StandInPurchaseManager {
    public PurchaseManagerGoogleBilling(Activity activity) {
        super(activity);
    }

    @Override
    public String storeName() {
        return PurchaseManagerConfig.STORE_NAME_ANDROID_GOOGLE;
    }
}
