package ui;

/**
 * GameComponent's name for app.menu.MenuScreenFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OptionsPanel_Factory implements ue.a_2 {
    public final app.menu.MenuScreenFactory delegate;

    public OptionsPanel_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8, ue.a_2 arg9, ue.a_2 arg10, ue.a_2 arg11, ue.a_2 arg12) {
        delegate = new app.menu.MenuScreenFactory((inject.Provider) arg0, (inject.Provider) arg1, (inject.Provider) arg2, (inject.Provider) arg3, (inject.Provider) arg4, (inject.Provider) arg5, (inject.Provider) arg6, (inject.Provider) arg7, (inject.Provider) arg8, (inject.Provider) arg9, (inject.Provider) arg10, (inject.Provider) arg11, (inject.Provider) arg12);
    }

    @Override
    public Object get() {
        // The settings page the wallet is made over buys through it.
        app.menu.CoinWallet wallet = (app.menu.CoinWallet) delegate.get();
        ((platform.SettingsPage) wallet.inventory).wallet = wallet;
        return wallet;
    }
}
