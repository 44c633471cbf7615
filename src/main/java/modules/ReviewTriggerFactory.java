package modules;

/**
 * GameComponent's name for factory.SettingsProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReviewTriggerFactory implements ue.a_2 {
    public final factory.SettingsProvider delegate;

    public ReviewTriggerFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new factory.SettingsProvider((factory.ProviderModule) arg0, (inject.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
