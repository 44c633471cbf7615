/*
 * A provider that builds a new CoinWallet on every get() call. It holds thirteen providers and
 * resolves each of them once per call, in the order of the constructor arguments, before passing
 * the results to CoinWallet. Nothing is cached, so two calls produce two wallets and ask every
 * provider twice.
 */
package app.menu;

import analytics.Analytics;
import app.component.Dispatcher;
import monetization.AdsProvider;
import monetization.PurchaseTracker;
import time.Clock;
import storage.ItemStore;
import events.SettingsChanged;
import events.Event;
import events.EventBus;
import holder.Holder;
import inject.Provider;
import navigation.Navigator;
import catalog.Inventory;
import platform.Billing;
import i18n.Localizer;

import java.util.concurrent.Executor;

public final class MenuScreenFactory implements Provider {
    /**
     * The field names do not follow the types they supply: audioProvider yields an Inventory,
     * threadProvider an ItemStore, gameKeyProvider an AdsProvider and adsProvider a Clock. Match
     * them by type when wiring.
     */
    public final Provider<PurchaseTracker> appSettings;
    public final Provider<EventBus<Event>> boardProvider;
    public final Provider<Inventory> audioProvider;
    public final Provider<ItemStore> threadProvider;
    public final Provider<EventBus<Event>> dbProvider;
    public final Provider<Holder<Navigator>> gameProvider;
    public final Provider<Localizer> assetsProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<AdsProvider> gameKeyProvider;
    public final Provider<Billing> storeProvider;
    public final Provider<Holder<Dispatcher>> settingsProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Clock> adsProvider;

    /**
     * Two parameters share the type Provider<EventBus<Event>>, so boardProvider and dbProvider are
     * told apart only by position. Swapping them still compiles but hands each bus to the other's
     * slot in CoinWallet.
     */
    public MenuScreenFactory(Provider<PurchaseTracker> appSettings, Provider<EventBus<Event>> boardProvider, Provider<Inventory> audioProvider,
                             Provider<ItemStore> threadProvider, Provider<EventBus<Event>> dbProvider,
                             Provider<Holder<Navigator>> gameProvider, Provider<Localizer> assetsProvider,
                             Provider<Executor> executorProvider,
                             Provider<AdsProvider> gameKey,
                             Provider<Billing> store,
                             Provider<Holder<Dispatcher>> settingsProvider,
                             Provider<Analytics> analyticsProvider,
                             Provider<Clock> adsProvider) {
        this.appSettings = appSettings;
        this.boardProvider = boardProvider;
        this.audioProvider = audioProvider;
        this.threadProvider = threadProvider;
        this.dbProvider = dbProvider;
        this.gameProvider = gameProvider;
        this.assetsProvider = assetsProvider;
        this.executorProvider = executorProvider;
        this.gameKeyProvider = gameKey;
        this.storeProvider = store;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.adsProvider = adsProvider;
    }

    @Override
    public Object get() {
        // Every provider is resolved before construction starts, so one that throws ends get()
        // before any CoinWallet exists.
        final PurchaseTracker appSettings = this.appSettings.get();
        final EventBus<Event> boardProvider = this.boardProvider.get();
        final Inventory audioProvider = this.audioProvider.get();
        final ItemStore threadProvider = this.threadProvider.get();
        final EventBus<Event> dbProvider = this.dbProvider.get();
        final Holder<Navigator> gameProvider = this.gameProvider.get();
        final Localizer assetsProvider = this.assetsProvider.get();
        final Executor executorProvider = this.executorProvider.get();
        final AdsProvider gameKey = this.gameKeyProvider.get();
        final Billing store = this.storeProvider.get();
        final Holder<Dispatcher> settingsProvider = this.settingsProvider.get();
        final Analytics analyticsProvider = this.analyticsProvider.get();
        final Clock ads = this.adsProvider.get();

        // The arguments follow CoinWallet's parameter order; the two EventBus values,
        // boardProvider and then dbProvider, must keep their positions.
        return new CoinWallet(appSettings, boardProvider, audioProvider, threadProvider, dbProvider,
                gameProvider, assetsProvider, executorProvider, gameKey, store, settingsProvider, analyticsProvider, ads);
    }
}
