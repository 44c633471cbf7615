package modules;

/**
 * GameComponent's name for factory.ServiceProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardGeometryFactory implements ue.a_2 {
    public final factory.ServiceProvider delegate;

    public BoardGeometryFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.ServiceProvider((factory.ProviderModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
