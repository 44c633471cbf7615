package component;

/**
 * GameComponent's name for app.component.AssetManagerFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AssetManagerFactory implements ue.a_2 {
    public final app.component.AssetManagerFactory delegate;

    public AssetManagerFactory(Object module, int id) {
        delegate = new app.component.AssetManagerFactory((app.component.ModuleHolder) module, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
