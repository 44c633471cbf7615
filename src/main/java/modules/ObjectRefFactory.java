package modules;

/**
 * GameComponent's name for factory.SetProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectRefFactory implements ue.a_2 {
    public final factory.SetProvider delegate;

    public ObjectRefFactory(Object module, int caseIndex) {
        delegate = new factory.SetProvider((factory.ProviderModule) module, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
