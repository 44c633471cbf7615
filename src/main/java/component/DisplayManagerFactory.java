package component;

/**
 * GameComponent's name for app.component.ColorFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisplayManagerFactory implements ue.a_2 {
    public final app.component.ColorFactory delegate;

    public DisplayManagerFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.ColorFactory((app.component.ConfigProvider) module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
