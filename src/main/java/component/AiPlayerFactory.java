package component;

/**
 * GameComponent's name for app.component.ListenerFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AiPlayerFactory implements ue.a_2 {
    public final app.component.ListenerFactory delegate;

    public AiPlayerFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.component.ListenerFactory((app.component.ConfigProvider) arg0, (provider.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
