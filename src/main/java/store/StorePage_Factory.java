/*
 * Builds a new StorePage on every get by calling each of its twelve providers once and casting
 * each result to the matching constructor parameter type. Nothing is cached, so whether two pages
 * share a logger, executor or purchase manager depends only on what each provider returns. A
 * provider that returns the wrong type fails with ClassCastException inside get, not when the
 * factory is built.
 */
package store;

/**
 * Builds a StorePage from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StorePage_Factory implements ue.a_2 {
    // One provider per StorePage constructor parameter, declared in the same order.
    public final ue.a_2 loggerProvider;
    public final ue.a_2 schedulerRefProvider;
    public final ue.a_2 userEventSinkProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 executorProvider;
    public final ue.a_2 storeCatalogProvider;
    public final ue.a_2 purchaseManagerProvider;
    public final ue.a_2 billingConfigProvider;
    public final ue.a_2 settingsScreenProvider;
    public final ue.a_2 storeStyleProvider;
    public final ue.a_2 boardGeometryProvider;
    public final ue.a_2 platformServicesProvider;

    // The arguments are stored as given. A null provider only fails later, when get calls it.
    public StorePage_Factory(ue.a_2 loggerProvider, ue.a_2 schedulerRefProvider, ue.a_2 userEventSinkProvider, ue.a_2 eventSinkProvider, ue.a_2 executorProvider, ue.a_2 storeCatalogProvider, ue.a_2 purchaseManagerProvider, ue.a_2 billingConfigProvider, ue.a_2 settingsScreenProvider, ue.a_2 storeStyleProvider, ue.a_2 boardGeometryProvider, ue.a_2 platformServicesProvider) {
        this.loggerProvider = loggerProvider;
        this.schedulerRefProvider = schedulerRefProvider;
        this.userEventSinkProvider = userEventSinkProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.executorProvider = executorProvider;
        this.storeCatalogProvider = storeCatalogProvider;
        this.purchaseManagerProvider = purchaseManagerProvider;
        this.billingConfigProvider = billingConfigProvider;
        this.settingsScreenProvider = settingsScreenProvider;
        this.storeStyleProvider = storeStyleProvider;
        this.boardGeometryProvider = boardGeometryProvider;
        this.platformServicesProvider = platformServicesProvider;
    }

    @Override
    public Object get() {
        // Java evaluates the arguments left to right, so the providers run in parameter order,
        // logger first and platform services last. The casts to raw Ref and EventSink are
        // unchecked, which is what the SuppressWarnings covers.
        return new store.StorePage((logging.Logger) loggerProvider.get(), (ref.Ref) schedulerRefProvider.get(), (events.EventSink) userEventSinkProvider.get(), (events.EventSink) eventSinkProvider.get(), (java.util.concurrent.Executor) executorProvider.get(), (store.StoreCatalog) storeCatalogProvider.get(), (com.badlogic.gdx.pay.PurchaseManager) purchaseManagerProvider.get(), (billing.BillingConfig) billingConfigProvider.get(), (platform.SettingsScreen) settingsScreenProvider.get(), (store.StoreStyle) storeStyleProvider.get(), (boardview.BoardGeometry) boardGeometryProvider.get(), (platform.PlatformServices) platformServicesProvider.get());
    }
}
