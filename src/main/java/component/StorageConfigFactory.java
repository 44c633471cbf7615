package component;

/**
 * GameComponent's name for app.component.ServiceFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StorageConfigFactory implements ue.a_2 {
    public final app.component.ServiceFactory delegate;

    public StorageConfigFactory(Object arg0, int arg1) {
        delegate = new app.component.ServiceFactory(arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
