/*
 * A Runnable for the button that takes a shop offer: when run, it hands its offer and its notify
 * callback to the controller's take method. All four fields are public and final, set once by the
 * constructor.
 */
package widgets;

import app.component.NotifyRunnable;
import app.component.ShopController;

/**
 * The button of an offer dialog that takes the offer.
 */
public final class ShopActionRunnable implements Runnable {
    public final ShopController controller;
    public final ShopController.Offer offer;
    public final NotifyRunnable notify;
    public final int kind;

    public ShopActionRunnable(ShopController controller, ShopController.Offer offer, NotifyRunnable notify, int kind) {
        this.controller = controller;
        this.offer = offer;
        this.notify = notify;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.take(offer, notify);
    }
}
