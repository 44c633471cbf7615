package modules;

/**
 * GameComponent's name for factory.MiscProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenLocaleFactory implements ue.a_2 {
    public final factory.MiscProvider delegate;

    public ScreenLocaleFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.MiscProvider((factory.AppModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
