/*
 * Declares purchase operations: status queries, purchase attempts by product id, cancel, dismiss
 * and start.
 */
package app.menu;

public interface PurchaseController {

	boolean isPurchased(String productId);

	boolean tryPurchase(String productId, int sleepMillis);

	void cancel();

	void dismiss();

	int getStatus();

	void startPurchase();

}
