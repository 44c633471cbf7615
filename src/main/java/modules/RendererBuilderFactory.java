package modules;

/**
 * GameComponent's name for factory.PanelProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RendererBuilderFactory<T, M, R> implements ue.a_2 {
    public final factory.PanelProvider delegate;

    public RendererBuilderFactory(Object arg0, ue.a_2 arg1) {
        delegate = new factory.PanelProvider((factory.ProviderModule) arg0, (inject.Provider) arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
