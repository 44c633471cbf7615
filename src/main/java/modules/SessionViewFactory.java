package modules;

/**
 * GameComponent's name for factory.ModuleProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionViewFactory implements ue.a_2 {
    public final factory.ModuleProvider delegate;

    public SessionViewFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.ModuleProvider((factory.ProviderModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
