/*
 * When run, hands a CoinAddTask for the stored wallet and amount to that wallet's executor, so the
 * coin add runs there.
 */
package app.menu;

public final class ExecuteOnPoolTask implements Runnable {
  public final CoinWallet owner;

  public final int amount;

  @Override
  public final void run() {
    CoinAddTask task = new CoinAddTask(owner, amount);
    owner.executor.execute(task);
  }

  public ExecuteOnPoolTask(CoinWallet owner, int amount) {
    this.owner = owner;
    this.amount = amount;
  }
}
