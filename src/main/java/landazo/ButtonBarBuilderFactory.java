package landazo;

/**
 * GameComponent's name for app.landazo.di.ValueProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonBarBuilderFactory implements ue.a_2 {
    public final app.landazo.di.ValueProvider delegate;

    public ButtonBarBuilderFactory(Object arg0, ue.a_2 arg1) {
        delegate = new app.landazo.di.ValueProvider((app.landazo.di.PieceAssetFactory) arg0, (inject.Provider) arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
