/*
 * Reacts to purchase manager callbacks by logging install, restore and purchase outcomes. A
 * purchased transaction whose identifier equals TutorialConfig.PURCHASE_ID is stored as true under
 * that key in GameConfig's preferences, flushed, and then announced as a PURCHASE_CHANGED event.
 * Restores feed each transaction through the same purchase path, so restored and new purchases are
 * recorded alike.
 */
package billing;

import app.game.GameConfig;
import app.game.TutorialConfig;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.pay.Transaction;

import db.EventType;

import events.Event;
import events.EventBus;

import logging.Logger;

/**
 * Hears the purchase manager: a bought or restored premium product is recorded in the game's
 * preferences, where the billing reads it, and announced on the event bus.
 */
public class PurchaseHandler implements view.ViewSupplier, PurchaseObserver {
    public final Logger logger;
    public final EventBus<Event> events;

    public PurchaseHandler(Logger logger, EventBus<Event> events) {
        this.logger = logger;
        this.events = events;
    }

    @Override
    public void handleInstall() {
        logger.info("Purchase manager installed");
    }

    @Override
    public void handleInstallError(Throwable e) {
        logger.warn("Purchase manager not installed: %s", e);
    }

    @Override
    public void handleRestore(Transaction[] transactions) {
        // An empty array records nothing; each restored transaction gets the same check as a new
        // purchase.
        for (Transaction transaction : transactions) {
            handlePurchase(transaction);
        }
    }

    @Override
    public void handleRestoreError(Throwable e) {
        logger.warn("Purchases not restored: %s", e);
    }

    @Override
    public void handlePurchase(Transaction transaction) {
        if (transaction.isPurchased() && TutorialConfig.PURCHASE_ID.equals(transaction.getIdentifier())) {
            Preferences preferences = GameConfig.preferences();
            preferences.putBoolean(TutorialConfig.PURCHASE_ID, true);
            // flush persists the flag so it outlives the process; restoring it again only writes
            // true once more.
            preferences.flush();
            events.post(new Event(EventType.PURCHASE_CHANGED));
        }
    }

    @Override
    public void handlePurchaseError(Throwable e) {
        logger.warn("Purchase failed: %s", e);
    }

    @Override
    public void handlePurchaseCanceled() {
        logger.info("Purchase canceled");
    }
}
