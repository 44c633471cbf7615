package modules;

/**
 * GameComponent's name for factory.CallbackFlagProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardOptionsFactory implements ue.a_2 {
    public final factory.CallbackFlagProvider delegate;

    public BoardOptionsFactory(Object arg0, ue.a_2 arg1) {
        delegate = new factory.CallbackFlagProvider((factory.AppModule) arg0, (inject.Provider) arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
