package video;

import app.menu.CoinWallet;

/**
 * The "watch ad" button of the coin dialog: a rewarded video ad earns the amount of coins.
 */
public final class WatchAdListener implements Runnable {
    public final CoinWallet owner;
    public final int amount;
    public final int kind;

    public WatchAdListener(CoinWallet owner, int amount, int kind) {
        this.owner = owner;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.rewardProvider.logEvent("ui_events", "earn_coin_ad_clicked");
        owner.adsProvider.showRewardedVideo(() -> owner.addCoinsAsync(amount));
    }
}
