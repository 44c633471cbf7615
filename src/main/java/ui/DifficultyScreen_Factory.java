package ui;

/**
 * GameComponent's name for app.menu.OnePlayerSetupFactoryProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DifficultyScreen_Factory implements ue.a_2 {
    public final app.menu.OnePlayerSetupFactoryProvider delegate;

    public DifficultyScreen_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4) {
        delegate = new app.menu.OnePlayerSetupFactoryProvider((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2, (inject.Provider) arg3, (inject.Provider) arg4);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
