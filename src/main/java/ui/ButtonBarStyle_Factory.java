package ui;

/**
 * GameComponent's name for app.menu.ScreenStackFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonBarStyle_Factory implements ue.a_2 {
    public final app.menu.ScreenStackFactory delegate;

    public ButtonBarStyle_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2) {
        delegate = new app.menu.ScreenStackFactory((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
