package component;

/**
 * GameComponent's name for app.component.LocaleFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveStoreFactory implements ue.a_2 {
    public final app.component.LocaleFactory delegate;

    public SaveStoreFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.LocaleFactory(module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
