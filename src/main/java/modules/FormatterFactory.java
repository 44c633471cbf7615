package modules;

/**
 * GameComponent's name for factory.PlatformProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormatterFactory<T, M, R> implements ue.a_2 {
    public final factory.PlatformProvider delegate;

    public FormatterFactory(Object arg0, ue.a_2 arg1, ue.a_2 arg2) {
        delegate = new factory.PlatformProvider((factory.ProviderModule) arg0, (inject.Provider) arg1, (inject.Provider) arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
