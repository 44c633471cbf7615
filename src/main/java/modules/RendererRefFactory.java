package modules;

/**
 * GameComponent's name for factory.ResourceProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RendererRefFactory implements ue.a_2 {
    public final factory.ResourceProvider delegate;

    public RendererRefFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new factory.ResourceProvider((factory.ProviderModule) arg0, (inject.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
