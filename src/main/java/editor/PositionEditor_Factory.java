package editor;

/**
 * GameComponent's name for app.game.di.GameFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PositionEditor_Factory implements ue.a_2 {
    public final app.game.di.GameFactory delegate;

    public PositionEditor_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8, ue.a_2 arg9, ue.a_2 arg10) {
        delegate = new app.game.di.GameFactory((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2, (inject.Provider) arg3, (inject.Provider) arg4, (inject.Provider) arg5, (inject.Provider) arg6, (inject.Provider) arg7, (inject.Provider) arg8, (inject.Provider) arg9, (inject.Provider) arg10);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
