package component;

/**
 * GameComponent's name for app.component.ServiceFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StorageConfigFactory implements ue.a_2 {
    public final app.component.ServiceFactory delegate;

    public StorageConfigFactory(Object module, int id) {
        delegate = new app.component.ServiceFactory(module, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
