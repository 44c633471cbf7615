package component;

/**
 * GameComponent's name for app.component.ListenerFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AiPlayerFactory implements ue.a_2 {
    public final app.component.ListenerFactory delegate;

    public AiPlayerFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.ListenerFactory((app.component.ConfigProvider) module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
