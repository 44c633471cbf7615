package component;

/**
 * GameComponent's name for app.component.ConfigFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MediaLoaderFactory implements ue.a_2 {
    public final app.component.ConfigFactory delegate;

    public MediaLoaderFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.ConfigFactory((app.component.ConfigProvider) module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
