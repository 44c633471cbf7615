package androidx.activity;

import app.menu.CoinWallet;
import clock.MatchSession;
import app.menu.ProfileScreen;
import events.BalanceChanged;

/**
 * A callback on one object; kind picks the object's type and the callback.
 */
public final class IndexedCallback implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // "Maybe later" declines the offer: the dialog closes and nothing is unlocked.
                break;
            case 10:
                ((MatchSession) target).tick();
                break;
            case 7:
                // Without a store, the colour button shows the coin balance and how to earn coins.
                ((ProfileScreen) target).settingsStore.dismiss();
                break;
            default: {
                // Coins were earned elsewhere: the balance is read again from the preferences.
                CoinWallet wallet = (CoinWallet) target;
                if (wallet.prefs != null) {
                    int before = wallet.balance;
                    wallet.balance = wallet.prefs.getInteger(CoinWallet.KEY, before);
                    wallet.eventBus.post(new BalanceChanged(before, wallet.balance));
                }
            }
        }
    }
}
