package modules;

/**
 * GameComponent's name for factory.GameProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReplayViewFactory implements ue.a_2 {
    public final factory.GameProvider delegate;

    public ReplayViewFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.GameProvider((factory.ProviderModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
