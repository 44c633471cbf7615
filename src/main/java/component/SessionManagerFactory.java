/*
 * Builds one of two objects, chosen by kind. Kind 0 assembles a ShopController from several
 * providers plus newly made billing, share, toggle, ads and navigation parts. Kind 1 builds a
 * MenuBarBuilder with empty item lists and its features turned off. Each get call makes new
 * objects, and any other kind throws IllegalStateException.
 */
package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionManagerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final ue.a_2 provider5;
    public final ue.a_2 provider6;
    public final ue.a_2 provider7;
    public final ue.a_2 provider8;
    public final ue.a_2 provider9;
    public final ue.a_2 provider10;
    public final int kind;

    public SessionManagerFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, ue.a_2 provider5, ue.a_2 provider6, ue.a_2 provider7, ue.a_2 provider8, ue.a_2 provider9, ue.a_2 provider10, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // The play screen's offers: premium from the store, a share, or a rewarded video.
                android.app.Activity activity = ((app.tasks.ActivityHolder) provider3.get()).activity;
                // The bus and billing are fetched once and reused: one EventBus goes to the share
                // handler, the controller and the navigator, and one Billing goes to both
                // BillingService and the controller. That way the parts of one controller share
                // the same instances.
                events.EventBus events = (events.EventBus) provider9.get();
                platform.Billing billing = (platform.Billing) provider4.get();
                // The navigator is passed as a lambda that reads the Holder from provider10 only
                // when it is called. The controller therefore sees whatever navigator the holder
                // has at that time, not at build time.
                return new app.component.ShopController(
                        new payments.BillingService(app.game.TutorialConfig.PURCHASE_ID, billing),
                        new app.component.ShareHandler(events, activity), new app.menu.ToggleSetting(false),
                        (i18n.Localizer) provider0.get(),
                        () -> ((holder.Holder<navigation.Navigator>) provider10.get()).get(), new ads.RewardedAds(),
                        billing, events, new app.navigation.NavigatorImpl(events, new app.billing.PurchaseStore(
                                (com.badlogic.gdx.pay.PurchaseManager) provider7.get(), (store.Store) provider1.get())));
            }
            // Here provider7 is cast to PlatformServices, while kind 0 casts it to a
            // PurchaseManager. Its object must fit the type that the chosen kind uses, or the cast
            // throws ClassCastException.
            case 1:
                // The game adds no items of its own and offers no replay or extra option.
                return new menubar.MenuBarBuilder(java.util.Collections::emptyList, java.util.Collections::emptyList,
                        new menubar.MenuBarBuilder.Features(false), new menubar.MenuBarBuilder.ExtraOption(false, 0),
                        (navigation.PlatformServices) provider7.get(), (promo.AppCatalog) provider6.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
