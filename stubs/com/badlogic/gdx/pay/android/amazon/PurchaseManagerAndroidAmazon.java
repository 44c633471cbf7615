// Stand-in for gdx-pay-android-amazon's PurchaseManagerAndroidAmazon (not served): Amazon in-app purchasing that
// answers unpaid; test code grants products with grantProduct (see StandInPurchaseManager).
package com.badlogic.gdx.pay.android.amazon;

import android.app.Activity;

import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.android.StandInPurchaseManager;

public class PurchaseManagerAndroidAmazon extends StandInPurchaseManager {
    /** The request code the real manager would use for its activity requests. */
    public final int requestCode;

    public PurchaseManagerAndroidAmazon(Activity activity, int requestCode) {
        super(activity);
        this.requestCode = requestCode;
    }

    @Override
    public String storeName() {
        return PurchaseManagerConfig.STORE_NAME_ANDROID_AMAZON;
    }
}
