package modules;

/**
 * GameComponent's name for factory.ServiceProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardGeometryFactory implements ue.a_2 {
    public final factory.ServiceProvider delegate;

    public BoardGeometryFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new factory.ServiceProvider((factory.ProviderModule) arg0, (inject.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
