package app.component;

import app.navigation.NavigatorImpl;
import events.Event;
import events.EventBus;
import i18n.Localizer;
import inject.Provider;
import monetization.AdsProvider;
import navigation.Navigator;
import payments.BillingService;
import platform.Billing;
import promo.PromoEvents;
import share.ShareService;
import app.menu.ToggleSetting;

/**
 * The offers that unlock something held back, such as another undo: buying premium, sharing the
 * game, or watching a sponsored video.
 */
public final class ShopController implements component.SessionCoordinator {
    /** The offers, in the order the dialog's texts follow. */
    public enum Offer {
        WATCH_AD,
        SHARE,
        BUY_PREMIUM
    }

    public final BillingService premiumOffer;
    public final ShareService shareOffer;
    public final ToggleSetting directPurchase;
    public final Localizer texts;
    public final Provider<Navigator> navigatorProvider;
    public final AdsProvider ads;
    public final Billing billing;
    public final EventBus<Event> events;
    /** Buys products and runs what waits for them. */
    public final NavigatorImpl purchases;

    public ShopController(BillingService premiumOffer, ShareService shareOffer, ToggleSetting directPurchase,
                          Localizer texts, Provider<Navigator> navigatorProvider, AdsProvider ads, Billing billing,
                          EventBus<Event> events, NavigatorImpl purchases) {
        this.premiumOffer = premiumOffer;
        this.shareOffer = shareOffer;
        this.directPurchase = directPurchase;
        this.texts = texts;
        this.navigatorProvider = navigatorProvider;
        this.ads = ads;
        this.billing = billing;
        this.events = events;
        this.purchases = purchases;
    }

    /** Takes the offer; onUnlocked runs once it has been earned. */
    public void take(Offer offer, Runnable onUnlocked) {
        switch (offer) {
            case BUY_PREMIUM:
                purchases.purchase(premiumOffer.productId, onUnlocked);
                break;
            case SHARE:
                shareOffer.share(texts.get("board_common", "Play this game with me!"));
                onUnlocked.run();
                break;
            default:
                ads.showRewardedVideo(onUnlocked);
        }
    }

    /** Announces that an offer unlocked something. */
    public void unlocked() {
        events.post(new Event(PromoEvents.UNLOCKED));
    }
}
