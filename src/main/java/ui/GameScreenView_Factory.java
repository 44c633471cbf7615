/*
 * Wraps a MainMenuFactoryProvider built from twenty-two providers and passes each get call
 * straight to it, so that provider decides what comes back and whether it is new each time.
 */
package ui;

/**
 * GameComponent's name for app.menu.MainMenuFactoryProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameScreenView_Factory implements ue.a_2 {
    public final app.menu.MainMenuFactoryProvider delegate;

    public GameScreenView_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8, ue.a_2 arg9, ue.a_2 arg10, ue.a_2 arg11, ue.a_2 arg12, ue.a_2 arg13, ue.a_2 arg14, ue.a_2 arg15, ue.a_2 arg16, ue.a_2 arg17, ue.a_2 arg18, ue.a_2 arg19, ue.a_2 arg20, ue.a_2 arg21) {
        // Each argument is cast to inject.Provider in the same position. A provider of another
        // type fails here, at construction, with a ClassCastException, not later at get.
        delegate = new app.menu.MainMenuFactoryProvider((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2, (inject.Provider) arg3, (inject.Provider) arg4, (inject.Provider) arg5, (inject.Provider) arg6, (inject.Provider) arg7, (inject.Provider) arg8, (inject.Provider) arg9, (inject.Provider) arg10, (inject.Provider) arg11, (inject.Provider) arg12, (inject.Provider) arg13, (inject.Provider) arg14, (inject.Provider) arg15, (inject.Provider) arg16, (inject.Provider) arg17, (inject.Provider) arg18, (inject.Provider) arg19, (inject.Provider) arg20, (inject.Provider) arg21);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
