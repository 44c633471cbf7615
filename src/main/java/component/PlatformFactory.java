package component;

/**
 * GameComponent's name for app.component.ActivityFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformFactory implements ue.a_2 {
    public final app.component.ActivityFactory delegate;

    public PlatformFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.ActivityFactory((app.component.ConfigProvider) module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
