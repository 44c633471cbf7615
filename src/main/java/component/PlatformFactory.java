package component;

/**
 * GameComponent's name for app.component.ActivityFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlatformFactory implements ue.a_2 {
    public final app.component.ActivityFactory delegate;

    public PlatformFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.component.ActivityFactory((app.component.ConfigProvider) arg0, (provider.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
