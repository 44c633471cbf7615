package modules;

/**
 * GameComponent's name for factory.SetProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectRefFactory implements ue.a_2 {
    public final factory.SetProvider delegate;

    public ObjectRefFactory(Object arg0, int arg1) {
        delegate = new factory.SetProvider((factory.ProviderModule) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
