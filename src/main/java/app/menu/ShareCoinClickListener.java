/*
 * On click, logs a share event, then posts to the inventory a task that adds 5 coins on the
 * wallet's executor.
 */
package app.menu;

public final class ShareCoinClickListener implements Runnable {
  public final CoinWallet owner;

  @Override
  public final void run() {
    owner.rewardProvider.logEvent("ui_events", "earn_coin_share_clicked");
    owner.inventory.post(0L, null, null, new ExecuteOnPoolTask(owner, 5));
  }

  public ShareCoinClickListener(CoinWallet wallet, int kind) {
    owner = wallet;
  }
}
