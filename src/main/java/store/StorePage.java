/*
 * Holds the twelve collaborators a store page is built with, each kept in a public, reassignable
 * field exactly as the constructor receives it. StorePage_Factory supplies them from its providers
 * in the same order as the parameters.
 */
package store;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StorePage {
    public logging.Logger logger;
    /**
     * A reference that yields the scheduler, not the scheduler itself.
     */
    public ref.Ref<scheduling.Scheduler> schedulerRef;
    /**
     * The two sinks differ only by event type: this one takes UiEvent values, the next one
     * GameEvent values.
     */
    public events.EventSink<events.UiEvent> userEventSink;
    public events.EventSink<events.GameEvent> eventSink;
    public java.util.concurrent.Executor executor;
    public store.StoreCatalog storeCatalog;
    /**
     * The libGDX pay extension's purchase manager.
     */
    public com.badlogic.gdx.pay.PurchaseManager purchaseManager;
    public billing.BillingConfig billingConfig;
    public platform.SettingsScreen settingsScreen;
    public store.StoreStyle storeStyle;
    public boardview.BoardGeometry boardGeometry;
    public platform.PlatformServices platformServices;

    /**
     * The parameter order has to match StorePage_Factory.get, which passes its providers' values
     * by position. Swapping the two sinks would still compile, because that factory's casts are
     * raw.
     */
    public StorePage(logging.Logger logger, ref.Ref<scheduling.Scheduler> schedulerRef, events.EventSink<events.UiEvent> userEventSink, events.EventSink<events.GameEvent> eventSink, java.util.concurrent.Executor executor, store.StoreCatalog storeCatalog, com.badlogic.gdx.pay.PurchaseManager purchaseManager, billing.BillingConfig billingConfig, platform.SettingsScreen settingsScreen, store.StoreStyle storeStyle, boardview.BoardGeometry boardGeometry, platform.PlatformServices platformServices) {
        this.logger = logger;
        this.schedulerRef = schedulerRef;
        this.userEventSink = userEventSink;
        this.eventSink = eventSink;
        this.executor = executor;
        this.storeCatalog = storeCatalog;
        this.purchaseManager = purchaseManager;
        this.billingConfig = billingConfig;
        this.settingsScreen = settingsScreen;
        this.storeStyle = storeStyle;
        this.boardGeometry = boardGeometry;
        this.platformServices = platformServices;
    }
}
