package modules;

/**
 * GameComponent's name for factory.SettingsProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReviewTriggerFactory implements ue.a_2 {
    public final factory.SettingsProvider delegate;

    public ReviewTriggerFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.SettingsProvider((factory.ProviderModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
