package component;

/**
 * GameComponent's name for app.component.ProviderFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareServiceFactory implements ue.a_2 {
    public final app.component.ProviderFactory delegate;

    public ShareServiceFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.ProviderFactory(module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
