// Stand-in for the shared behaviour of gdx-pay's Android purchase managers (gdx-pay-android-googlebilling / -amazon,
// not served): a store that answers unpaid. Nothing is owned until test code calls grantProduct.
package com.badlogic.gdx.pay.android;

import android.app.Activity;

import com.badlogic.gdx.pay.Information;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseManagerConfig;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StandInPurchaseManager implements PurchaseManager {
    protected final Activity activity;
    private final Map<String, Transaction> owned = new LinkedHashMap<>();
    private PurchaseObserver observer;
    private PurchaseManagerConfig config;

    protected StandInPurchaseManager(Activity activity) {
        this.activity = activity;
    }

    /** Makes the product owned, as a completed purchase would; later restores and purchases report it. */
    public synchronized void grantProduct(String identifier) {
        if (owned.containsKey(identifier)) {
            return;
        }
        Transaction t = new Transaction();
        t.setIdentifier(identifier);
        t.setStoreName(storeName());
        t.setOrderId(storeName() + ".order." + (owned.size() + 1));
        t.setPurchaseTime(new Date());
        t.setPurchaseText("Purchased: " + identifier);
        owned.put(identifier, t);
    }

    @Override
    public synchronized void install(PurchaseObserver observer, PurchaseManagerConfig config, boolean autoFetchInformation) {
        this.observer = observer;
        this.config = config;
        observer.handleInstall();
    }

    @Override
    public synchronized boolean installed() {
        return observer != null;
    }

    @Override
    public synchronized void dispose() {
        observer = null;
        config = null;
    }

    /** Reports the owned product's transaction, or a cancelled purchase; does nothing before install. */
    @Override
    public void purchase(String identifier) {
        PurchaseObserver o;
        Transaction t;
        synchronized (this) {
            o = observer;
            t = owned.get(identifier);
        }
        if (o == null) {
            System.out.println(storeName() + " stand-in: purchase(" + identifier + ") before install, ignored");
        } else if (t != null) {
            o.handlePurchase(t);
        } else {
            o.handlePurchaseCanceled();
        }
    }

    /** Reports the owned products' transactions (none unless granted); does nothing before install. */
    @Override
    public void purchaseRestore() {
        PurchaseObserver o;
        List<Transaction> list;
        synchronized (this) {
            o = observer;
            list = new ArrayList<>(owned.values());
        }
        if (o == null) {
            System.out.println(storeName() + " stand-in: purchaseRestore() before install, ignored");
        } else {
            o.handleRestore(list.toArray(new Transaction[0]));
        }
    }

    @Override
    public Information getInformation(String identifier) {
        return Information.UNAVAILABLE;
    }

    @Override
    public String toString() {
        return storeName() + " stand-in" + (config == null ? "" : " with " + config.getOfferCount() + " offers");
    }
}
