package ui;

/**
 * GameComponent's name for app.menu.ProfileScreenFactoryProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareScreen_Factory implements ue.a_2 {
    public final app.menu.ProfileScreenFactoryProvider delegate;

    public ShareScreen_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8, ue.a_2 arg9, ue.a_2 arg10) {
        delegate = new app.menu.ProfileScreenFactoryProvider((app.inject.Provider) arg0, (app.inject.Provider) arg1, (app.inject.Provider) arg2, (app.inject.Provider) arg3, (app.inject.Provider) arg4, (app.inject.Provider) arg5, (app.inject.Provider) arg6, (app.inject.Provider) arg7, (app.inject.Provider) arg8, (app.inject.Provider) arg9, (app.inject.Provider) arg10);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
