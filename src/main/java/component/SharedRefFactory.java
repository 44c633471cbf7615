package component;

/**
 * GameComponent's name for app.component.AdConfigFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedRefFactory implements ue.a_2 {
    public final app.component.AdConfigFactory delegate;

    public SharedRefFactory(Object module, int id) {
        delegate = new app.component.AdConfigFactory(module, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
