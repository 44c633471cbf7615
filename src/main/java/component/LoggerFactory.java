package component;

/**
 * GameComponent's name for app.component.StoreFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoggerFactory implements ue.a_2 {
    public final app.component.StoreFactory delegate;

    public LoggerFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.StoreFactory(module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
