package landazo;

/**
 * GameComponent's name for app.landazo.di.GameFactoryProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EditorPanelOptionsFactory implements ue.a_2 {
    public final app.landazo.di.GameFactoryProvider delegate;

    public EditorPanelOptionsFactory(Object arg0, ue.a_2 arg1) {
        delegate = new app.landazo.di.GameFactoryProvider((app.landazo.di.PieceAssetFactory) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
