/*
 * Drives the restore-purchase flow on a MainMenuScreen, with step choosing the work. Step 0 asks
 * the user to confirm a restore and, on confirm, runs step 3; step 2 logs and asks to confirm a
 * restore-then-purchase, running a PurchaseStep that restores and then buys; step 1 runs the
 * callback action if set; any other step performs the restore. Failures are caught and dropped in
 * every step except 1.
 */
package app.menu;

import app.prompts.PurchaseMessages;

public final class RestorePurchaseTask implements Runnable {

	public final int step;
	public final MainMenuScreen owner;

	public RestorePurchaseTask(
		MainMenuScreen owner,
		int step
	) {
		this.step = step;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (step) {
			case 1 -> {
				var subject = owner.callbackFlag.action;
				if (subject != null) {
					subject.run();
				}
			}
			case 2 -> {
				var self = owner;
				// Does nothing at all, not even logging, while iapStatus reports busy.
				if (!self.iapStatus.isBusy()) {
					var logger = self.log;
					var format
						= "Restoring purchase and then purchase %s";

					var product = self.billing.productId;
					var arguments = new Object[]{product};
					logger.log(format, arguments);
					try {
						self.game.confirm(
							self.localizer.get("board_common", PurchaseMessages.restoreThenPurchase(self.locale)),
							new PurchaseStep(
								owner,
								3
							)
						);
					} catch (RuntimeException ex) {
						ex.getMessage();
					}
				}
			}
			default -> {
				var self = owner;
				try {
					self.purchases.purchaseRestore();
				} catch (Throwable t) {
					var ex = t;
					ex.getMessage();
				}
			}
			// This arm sits after default in the source, but switch arms match by value, so step 0
			// still lands here.
			case 0 -> {
				var self = owner;
				try {
					// The language code only picks the key text, with English for any language
					// other than Korean or Vietnamese; the localizer then resolves it under
					// board_common.
					var message =
						self.localizer.get(
							"board_common",
							self.locale.getLanguage().equals("ko")
								// Would the user like to restore the previous in-app payment?
								? "이전에 구매하신 인앱결제를 복원하시겠습니까?"
								: self.locale.getLanguage().equals("vi")
								// Vietnamese:
								// "Would you like to restore previously bought in-app purchases?"
								? "Bạn có muốn khôi phục lại gói dịch vụ đã mua trước đây không?"
								//English: "Would you like to restore previously bought in-app purchases?"
								: "Would you like to restore previously bought in-app purchases?");

					var action =
						new RestorePurchaseTask(
							owner,
							3
						);
					self.
						game.
						confirm(
							message,
							action
						);
				} catch (RuntimeException ex) {
					ex.getMessage();
				}
			}
		}
	}
}
