package app.menu;

import analytics.Analytics;
import app.component.Dispatcher;
import app.game.Edition;
import app.game.TutorialConfig;
import board.screen.Ads;
import concurrent.Threads;
import data.BoardRecord;
import data.Header;
import data.Repository;
import holder.Holder;
import inject.Provider;
import nav.Navigator;
import platform.Audio;
import platform.Billing;
import res.Assets;

import java.util.concurrent.Executor;

/**
 * Holds one provider per dependency. Every get() resolves all of them again and builds a new
 * CoinWallet.
 */
public final class MenuScreenFactory implements Provider {
    public final Provider<TutorialConfig> appSettings;
    public final Provider<Repository<BoardRecord>> boardProvider;
    public final Provider<Audio> audioProvider;
    public final Provider<Threads> threadProvider;
    public final Provider<Repository<Header>> dbProvider;
    public final Provider<Holder<Navigator>> gameProvider;
    public final Provider<Assets> assetsProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Edition> gameKeyProvider;
    public final Provider<Billing> storeProvider;
    public final Provider<Holder<Dispatcher>> settingsProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Ads> adsProvider;

    /**
     * Only stores the providers. Nothing is resolved until get().
     */
    public MenuScreenFactory(Provider<TutorialConfig> appSettings, Provider<Repository<BoardRecord>> boardProvider, Provider<Audio> audioProvider,
                             Provider<Threads> threadProvider, Provider<Repository<Header>> dbProvider,
                             Provider<Holder<Navigator>> gameProvider, Provider<Assets> assetsProvider,
                             Provider<Executor> executorProvider,
                             Provider<Edition> gameKey,
                             Provider<Billing> store,
                             Provider<Holder<Dispatcher>> settingsProvider,
                             Provider<Analytics> analyticsProvider,
                             Provider<Ads> adsProvider) {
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
        // Providers are resolved in field order. If any of them throws, no CoinWallet is created.
        final TutorialConfig appSettings = this.appSettings.get();
        final Repository<BoardRecord> boardProvider = this.boardProvider.get();
        final Audio audioProvider = this.audioProvider.get();
        final Threads threadProvider = this.threadProvider.get();
        final Repository<Header> dbProvider = this.dbProvider.get();
        final Holder<Navigator> gameProvider = this.gameProvider.get();
        final Assets assetsProvider = this.assetsProvider.get();
        final Executor executorProvider = this.executorProvider.get();
        final Edition gameKey = this.gameKeyProvider.get();
        final Billing store = this.storeProvider.get();
        final Holder<Dispatcher> settingsProvider = this.settingsProvider.get();
        final Analytics analyticsProvider = this.analyticsProvider.get();
        final Ads ads = this.adsProvider.get();

        // Argument order must match CoinWallet's constructor. The two Repository arguments and the
        // two Holder arguments differ only in their type argument.
        return new CoinWallet(appSettings, boardProvider, audioProvider, threadProvider, dbProvider,
                gameProvider, assetsProvider, executorProvider, gameKey, store, settingsProvider, analyticsProvider, ads);
    }
}
