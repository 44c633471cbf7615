/*
 * Builds a HintPresenter by calling get on each of twelve stored providers and casting each result
 * to the matching constructor parameter type. The providers are fixed when the factory is built.
 * Each get of this factory asks every provider again, so whether presenters share a collaborator
 * depends on that provider; a scoped b_2, for example, returns the same instance each time.
 */
package hints;

/**
 * Builds a HintPresenter from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HintPresenter_Factory implements ue.a_2 {
    // The fields follow HintPresenter's parameter order. Because every argument has the same type,
    // swapping two where this factory is built still compiles, but it hands over the wrong
    // collaborator or fails at get.
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 coordinatorViewProvider;
    public final ue.a_2 serviceControllerProvider;
    public final ue.a_2 preferencesProvider;
    public final ue.a_2 aiConfigProvider;
    public final ue.a_2 settingsStoreProvider;
    public final ue.a_2 hintConfigProvider;
    public final ue.a_2 settingsScreenProvider;
    public final ue.a_2 platformProvider;
    public final ue.a_2 shareServiceProvider;
    public final ue.a_2 screenSettingsProvider;
    public final ue.a_2 launchTrackerProvider;

    public HintPresenter_Factory(ue.a_2 eventSinkProvider, ue.a_2 coordinatorViewProvider, ue.a_2 serviceControllerProvider, ue.a_2 preferencesProvider, ue.a_2 aiConfigProvider, ue.a_2 settingsStoreProvider, ue.a_2 hintConfigProvider, ue.a_2 settingsScreenProvider, ue.a_2 platformProvider, ue.a_2 shareServiceProvider, ue.a_2 screenSettingsProvider, ue.a_2 launchTrackerProvider) {
        this.eventSinkProvider = eventSinkProvider;
        this.coordinatorViewProvider = coordinatorViewProvider;
        this.serviceControllerProvider = serviceControllerProvider;
        this.preferencesProvider = preferencesProvider;
        this.aiConfigProvider = aiConfigProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.hintConfigProvider = hintConfigProvider;
        this.settingsScreenProvider = settingsScreenProvider;
        this.platformProvider = platformProvider;
        this.shareServiceProvider = shareServiceProvider;
        this.screenSettingsProvider = screenSettingsProvider;
        this.launchTrackerProvider = launchTrackerProvider;
    }

    @Override
    public Object get() {
        // A provider that returns an object of another type throws ClassCastException here. Java
        // evaluates arguments left to right, so the providers are asked in field order, and a
        // failure stops the later ones from being asked.
        return new hints.HintPresenter((events.EventSink) eventSinkProvider.get(), (boardview.CoordinatorView) coordinatorViewProvider.get(), (services.ServiceController) serviceControllerProvider.get(), (store.Store) preferencesProvider.get(), (com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator) aiConfigProvider.get(), (persistence.SettingsStore) settingsStoreProvider.get(), (hints.HintConfig) hintConfigProvider.get(), (platform.SettingsPage) settingsScreenProvider.get(), (platform.Platform) platformProvider.get(), (sharing.ShareService) shareServiceProvider.get(), (storage.ScreenSettings) screenSettingsProvider.get(), (iap.IapStatus) launchTrackerProvider.get());
    }
}
