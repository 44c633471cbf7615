package dialogs;

import app.menu.CoinWallet;

/**
 * The "maybe later" button of the coin dialog: the choice is recorded.
 */
public final class DismissListener implements Runnable {
    public final CoinWallet owner;
    public final int kind;

    public DismissListener(CoinWallet owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.rewardProvider.logEvent("ui_events", "earn_coin_later_clicked");
    }
}
