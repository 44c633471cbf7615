package component;

/**
 * GameComponent's name for app.component.StoreFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoggerFactory implements ue.a_2 {
    public final app.component.StoreFactory delegate;

    public LoggerFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.component.StoreFactory(arg0, (provider.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
