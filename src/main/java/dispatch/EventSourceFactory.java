package dispatch;

/**
 * GameComponent's name for app.tasks.ProviderFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventSourceFactory implements ue.a_2 {
    public final app.tasks.ProviderFactory delegate;

    public EventSourceFactory(ue.a_2 arg0, int arg1) {
        delegate = new app.tasks.ProviderFactory((inject.Provider) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
