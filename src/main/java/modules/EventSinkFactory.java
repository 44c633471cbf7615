package modules;

/**
 * GameComponent's name for factory.StorageProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventSinkFactory implements ue.a_2 {
    public final factory.StorageProvider delegate;

    public EventSinkFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.StorageProvider((factory.AppModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
