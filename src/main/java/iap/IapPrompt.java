package iap;

/**
 * Offers the player products to buy.
 */
public interface IapPrompt {
    /** Shows the offer; onClosed runs once it is closed, whether or not something was bought. */
    void showPrompt(IapRequests requests, Runnable onClosed);
}
