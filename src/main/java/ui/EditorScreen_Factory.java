package ui;

/**
 * GameComponent's name for app.menu.NewGameMenuFactoryProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EditorScreen_Factory implements ue.a_2 {
    public final app.menu.NewGameMenuFactoryProvider delegate;

    public EditorScreen_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2) {
        delegate = new app.menu.NewGameMenuFactoryProvider((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
