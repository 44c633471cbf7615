/*
 * Runs one MainMenuScreen step chosen by action: 1 runs the callback action if set, 2 goes back,
 * any other value restores purchases and then buys the billing product.
 */
package app.menu;

public final class PurchaseStep implements Runnable {

	public final int action;
	public final MainMenuScreen owner;

	public PurchaseStep(
		MainMenuScreen owner,
		int action
	) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (action) {
			case 1 -> {
				var task = owner.callbackFlag.action;
				if (task != null) {
					task.run();
				}
			}
			case 2 -> owner.game.goBack();
			default -> {
				var self = owner;
				try {
					self.purchases.purchaseRestore();
					self.purchases.purchase(self.billing.productId);
				} catch (Throwable ex) {
					ex.getMessage();
				}
			}
		}
	}
}
