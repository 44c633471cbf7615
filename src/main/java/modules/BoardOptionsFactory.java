package modules;

/**
 * GameComponent's name for factory.CallbackFlagProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardOptionsFactory implements ue.a_2 {
    public final factory.CallbackFlagProvider delegate;

    public BoardOptionsFactory(Object module, ue.a_2 provider) {
        delegate = new factory.CallbackFlagProvider((factory.AppModule) module, provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
