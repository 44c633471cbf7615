package stats;

/**
 * GameComponent's name for app.providers.CombinedProviderFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StatsReporterFactory implements ue.a_2 {
    public final app.providers.CombinedProviderFactory delegate;

    public StatsReporterFactory(ue.a_2 arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.providers.CombinedProviderFactory((inject.Provider) arg0, (inject.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
