package component;

/**
 * GameComponent's name for app.component.AdCacheFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveIndexStoreFactory implements ue.a_2 {
    public final app.component.AdCacheFactory delegate;

    public SaveIndexStoreFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.AdCacheFactory((app.component.ModuleHolder) module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
