package component;

/**
 * GameComponent's name for app.component.EventFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReviewDialogFactory implements ue.a_2 {
    public final app.component.EventFactory delegate;

    public ReviewDialogFactory(Object module, ue.a_2 provider) {
        delegate = new app.component.EventFactory((app.component.ConfigProvider) module, provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
