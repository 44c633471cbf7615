package modules;

/**
 * GameComponent's name for factory.CollectionProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutRefFactory implements ue.a_2 {
    public final factory.CollectionProvider delegate;

    public LayoutRefFactory(Object module, int caseIndex) {
        delegate = new factory.CollectionProvider((factory.ProviderModule) module, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
