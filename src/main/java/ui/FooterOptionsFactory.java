package ui;

/**
 * GameComponent's name for app.menu.PurchaseStateProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FooterOptionsFactory implements ue.a_2 {
    public final app.menu.PurchaseStateProvider delegate;

    public FooterOptionsFactory(Object arg0, ue.a_2 arg1) {
        delegate = new app.menu.PurchaseStateProvider((app.menu.ProductHolder) arg0, (inject.Provider) arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
