/*
 * Runnable that raises a wallet's in-memory coin balance by a fixed amount, then saves the total
 * under CoinWallet.KEY, flushes the preferences and posts a balance-change event.
 */
package app.menu;

import events.BalanceChanged;

/**
 * Adds the specified number of coins to the wallet.
 */
public final class CoinAddTask implements Runnable {
   public final CoinWallet wallet;
   public final int amount;

   @Override
   public void run() {
      CoinWallet wallet = this.wallet;
      int amount = this.amount;
      try {
         int balance = wallet.balance;
         balance += amount;
         wallet.balance = balance;
         wallet.prefs.putInteger(CoinWallet.KEY, balance);
         wallet.prefs.flush();
         // The old value comes from subtracting the amount back, so balance 50 and amount 20 save
         // 70 and post 50 to 70.
         wallet.eventBus.post(new BalanceChanged(balance - amount, balance));
      } catch (RuntimeException e) {
         e.getMessage();
      }
   }

   public CoinAddTask(final CoinWallet wallet, final int amount) {
      this.wallet = wallet;
      this.amount = amount;
   }
}
