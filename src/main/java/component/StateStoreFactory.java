package component;

/**
 * GameComponent's name for app.component.AvatarFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateStoreFactory implements ue.a_2 {
    public final app.component.AvatarFactory delegate;

    public StateStoreFactory(Object module, int id) {
        delegate = new app.component.AvatarFactory(module, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
