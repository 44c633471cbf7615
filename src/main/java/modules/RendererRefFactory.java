package modules;

/**
 * GameComponent's name for factory.ResourceProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RendererRefFactory implements ue.a_2 {
    public final factory.ResourceProvider delegate;

    public RendererRefFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.ResourceProvider((factory.ProviderModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
