package component;

/**
 * GameComponent's name for app.component.ProviderFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareServiceFactory implements ue.a_2 {
    public final app.component.ProviderFactory delegate;

    public ShareServiceFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.component.ProviderFactory(arg0, (provider.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
