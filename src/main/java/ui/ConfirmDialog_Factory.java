package ui;

/**
 * GameComponent's name for app.menu.BoardProvider: it builds that factory with the same arguments and
 * hands on the selection store it provides, loaded with the choice kept in the preferences.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmDialog_Factory implements ue.a_2 {
    public final app.menu.BoardProvider delegate;

    public ConfirmDialog_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8) {
        delegate = new app.menu.BoardProvider((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2, (inject.Provider) arg3, (inject.Provider) arg4, (inject.Provider) arg5, (inject.Provider) arg6, (inject.Provider) arg7, (inject.Provider) arg8);
    }

    @Override
    public Object get() {
        return ((app.menu.SelectionStore) delegate.get()).load();
    }
}
