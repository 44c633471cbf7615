package modules;

/**
 * GameComponent's name for factory.PanelProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RendererBuilderFactory<T, M, R> implements ue.a_2 {
    public final factory.PanelProvider delegate;

    public RendererBuilderFactory(Object module, ue.a_2 provider) {
        delegate = new factory.PanelProvider((factory.ProviderModule) module, provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
